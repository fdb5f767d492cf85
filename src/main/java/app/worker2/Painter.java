/*
 * Wraps a Graphics object and forwards draw to drawRegion with the source rectangle, transform and
 * anchor unchanged.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
    public Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void draw(Image image, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
    }
}
