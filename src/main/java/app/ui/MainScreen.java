/*
 * Once enough ticks have passed, initializes the app and shows the language screen or the start
 * screen.
 */
package app.ui;

public final class MainScreen extends Screen {
    public static int counter;

    public final void tick() {
        // The old value is compared, so the seventh tick after clears is the first to switch
        // screens.
        if (MainScreen.counter++ > 5) {
            // Without a chosen language the language screen is shown first
            if (Settings.getInt("indLanguage") <= 0) {
                App.init();
                App.languageScreen.show();
                return;
            }
            App.init();
            App.startScreen.show();
        }
    }

    public static void initStatics() {
    }

    static {
        Static.regClass(71);
        MainScreen.initStatics();
    }

    /**
     * Restarts the tick count so the switch waits again.
     */
    public static void clears() {
        MainScreen.counter = 0;
    }
}
