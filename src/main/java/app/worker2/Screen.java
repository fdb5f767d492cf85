package app.worker2;

/** A screen; start() makes it (and app.ui's screen it stands for) the one shown, refresh() repaints. */
public final class Screen {
    private static Screen current = new Screen();

    app.ui.Screen screen;

    public static Screen get() {
        return current;
    }

    public final void start() {
        current = this;
        if (screen != null) {
            screen.show();
        }
    }

    public final void refresh() {
        app.ui.Screen.flush();
    }
}
