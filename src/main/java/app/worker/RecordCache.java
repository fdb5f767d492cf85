package app.worker;

import app.ui.Static;

public final class RecordCache {
    static RecordCache current;

    static {
        Static.regClass(62);
        initStatics();
    }

    public static void initStatics() {
    }

    // Resets the static state to its defaults.
    public static void clears() {
        // Only current returns to null; the class registration stays untouched.
        current = null;
    }
}
