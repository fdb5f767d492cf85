package app.model;

// The shared display: refresh repaints the program's canvas.
public final class Display {
    private static Display instance;

    public static Display getInstance() {
        if (instance == null) {
            instance = new Display();
        }
        return instance;
    }

    public final void refresh() {
        app.ui.Screen.flush();
    }
}
