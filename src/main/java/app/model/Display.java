package app.model;

import javax.microedition.lcdui.Canvas;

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
        if (AppMidlet.canvas instanceof Canvas) {
            ((Canvas) AppMidlet.canvas).repaint();
        }
    }
}
