package app.model;

import app.ui.App;

// The running session: its language and start screens (app.ui's) and the screen now shown.
public final class Session {
    public static BaseScreen display;
    public static BaseScreen mainDisplay;
    static BaseScreen current = new BaseScreen();

    public static void start() {
        App.init();
        if (display == null) {
            display = new BaseScreen();
            display.screen = App.languageScreen;
        }
        if (mainDisplay == null) {
            mainDisplay = new BaseScreen();
            mainDisplay.screen = App.startScreen;
        }
    }

    public static BaseScreen current() {
        return current;
    }
}
