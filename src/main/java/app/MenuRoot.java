package app;

// The automation menu; refresh marks it to be redrawn.
public final class MenuRoot {
    public static boolean dirty;

    public static void refresh() {
        dirty = true;
    }
}
