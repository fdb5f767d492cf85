package app.task;

import app.ui.Static;

public final class PageCacheState {
    static PageCacheState entry;

    static {
        // register this class under its numeric id before running its initialiser
        Static.regClass(62);
        initStatics();
    }

    public PageCacheState() {
    }

    public static void initStatics() {
    }

    /**
     * Drops the shared entry, so readers see null until reassigned.
     */
    public static void clears() {
        entry = null;
    }
}
