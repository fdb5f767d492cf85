package app.ui;

/** The selected line of the focused log. */
public final class Cursor {
    public static boolean active;
    public static int index;

    public static Focus getHolder() {
        return Focus.current();
    }
}
