package app.ui;

/** The inventory slot in use, and the redraw after a slot is used. */
public final class Slot {
    public static int current = 15;

    public static void refresh() {
        Screen.flush();
    }
}
