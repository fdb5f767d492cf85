package app.model;

// The running session: its language and start screens and the screen now shown.
public final class Session {
    public static BaseScreen display;
    public static BaseScreen mainDisplay;
    static BaseScreen current = new BaseScreen();

    public static void start() {
        if (display == null) {
            display = new BaseScreen();
        }
        if (mainDisplay == null) {
            mainDisplay = new BaseScreen();
        }
    }

    public static BaseScreen current() {
        return current;
    }
}
