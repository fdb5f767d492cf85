/*
 * Keeps three shared static values; loading the class passes 75 to Static.regClass, and clears()
 * restores the defaults.
 */
package app.ui;

public final class Counters {
    public static int count;
    public static long total;
    public static boolean ready;

    static {
        Static.regClass(75);
        initStatics();
    }

    public static void initStatics() {
    }

    /**
     * Sets every field back to zero or false.
     */
    public static void clears() {
        count = 0;
        total = 0L;
        ready = false;
    }
}
