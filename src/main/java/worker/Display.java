package worker;

// The program's display; refresh() repaints the game canvas.
public final class Display {
    private static final Display instance = new Display();

    public static Display get() {
        return instance;
    }

    public final void refresh() {
        app.ui.Screen.flush();
    }
}
