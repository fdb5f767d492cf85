package app.ui;

/** Step values that, when set, win over a timed painter's own. */
public final class Overrides {
    public static boolean currentSet;
    public static int current;
    public static boolean nextSet;
    public static int next;
    public static boolean lastSet;
    public static int last;
}
