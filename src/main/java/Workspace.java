import javax.microedition.lcdui.Canvas;

// The drawing area; refresh repaints its canvas.
public final class Workspace {
    public static Canvas canvas;
    public static boolean active;

    public static void refresh() {
        if (canvas != null) {
            canvas.repaint();
        }
    }
}
