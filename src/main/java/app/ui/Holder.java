/*
 * Keeps one shared static Holder reference, and clears() drops it by setting it to null.
 */
package app.ui;

public final class Holder {
    static Holder instance;

    static {
        Static.regClass(62);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void clears() {
        instance = null;
    }
}
