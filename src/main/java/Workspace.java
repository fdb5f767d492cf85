// The drawing area; refresh repaints the program's canvas.
public final class Workspace {
    public static boolean active;

    public static void refresh() {
        app.ui.Screen.flush();
    }
}
