package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The full-screen canvas: draws the current screen and hands it the keys. */
public final class GameCanvas extends Canvas {
    public static String message = "";

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (Screen.current != null) {
            Screen.current.paint(g);
        }
        if (message.length() > 0) {
            g.setColor(0xffff00);
            g.drawString(message, 2, getHeight() - 2, Graphics.LEFT | Graphics.BOTTOM);
        }
    }

    protected final void keyPressed(int key) {
        if (Screen.current != null) {
            Screen.current.keyPressed(key, getGameAction(key));
        }
    }

    public static void showMessage(String text) {
        message = text;
        System.out.println(text);
    }

    /** Sends a request to the server with its two arguments. */
    public static void sendRequest(int request, int first, int second) {
        Session.request((byte) request, first, second);
    }
}
