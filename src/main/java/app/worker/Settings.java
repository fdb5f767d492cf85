/*
 * Keeps shared settings in static fields and lazily creates two Screen forms; clears resets the
 * number, time and flag but keeps both forms.
 */
package app.worker;

import app.ui.Static;

public final class Settings {
    public static int level;
    public static long timestamp;
    public static boolean enabled;
    public static Screen languageForm;
    public static Screen mainForm;

    static {
        Static.regClass(75);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void init() {
        // Each form is created only while null, so repeated calls keep existing instances.
        if (languageForm == null) {
            languageForm = new Screen();
        }
        if (mainForm == null) {
            mainForm = new Screen();
        }
    }

    // Resets the static state to its defaults.
    public static void clears() {
        level = 0;
        timestamp = 0L;
        enabled = false;
    }
}
