/*
 * Wraps one MIDP Graphics so callers fill rectangles and draw image regions through a single
 * object; each method hands its arguments straight to the matching Graphics call.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws on a MIDP Graphics.
public final class Painter {
    public Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setFill(int color) {
        graphics.setColor(color);
    }

    /**
     * Fills rather than outlines, in the colour last given to setFill.
     */
    public final void drawFrame(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
