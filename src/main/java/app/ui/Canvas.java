package app.ui;

import javax.microedition.lcdui.Graphics;

/** Draws the cooldown shade of an icon: fillRect picks the shade, drawRect fills its part. */
public final class Canvas extends Renderer {
    public Canvas(Graphics g) {
        super(g);
    }

    public final void fillRect(int color) {
        g.setColor(color);
    }

    public final void drawRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
