/*
 * Wraps a Graphics object and forwards image drawing, region drawing, colour setting and rectangle
 * filling to it unchanged; Painter draws whole images through drawRegion.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    /**
     * Fills with whatever colour was last passed to setColor.
     */
    public final void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }
}
