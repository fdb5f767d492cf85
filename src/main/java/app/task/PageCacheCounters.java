package app.task;

import app.ui.Static;

public final class PageCacheCounters {
    public static int counter;
    public static long total;
    public static boolean enabled;

    static {
        // register this class under its numeric id before running its initialiser
        Static.regClass(75);
        initStatics();
    }

    public PageCacheCounters() {
    }

    public static void initStatics() {
    }

    /**
     * Restores the values these fields hold at class load: zero, zero and false.
     */
    public static void clears() {
        counter = 0;
        total = 0L;
        enabled = false;
    }
}
