/*
 * Opens the settings screens once checkLanguage has been called often enough; clears restarts that
 * count.
 */
package app.worker;

import app.ui.Static;

public final class SettingsLoader extends Screen {
    public static int counter;

    static {
        Static.regClass(71);
        initStatics();
    }

    public final void checkLanguage() {
        // The old value is compared, so the seventh call is the first to open a form, and each
        // later call does too.
        if (counter++ > 5) {
            // no language chosen yet: show the language selection
            if (Prefs.readInt("indLanguage") <= 0) {
                Settings.init();
                Settings.languageForm.show();
            } else {
                Settings.init();
                Settings.mainForm.show();
            }
        }
    }

    public static void initStatics() {}

    public static void clears() {
        counter = 0;
    }
}
