/*
 * Keeps the Graphics given at construction and passes each drawImage call to it unchanged, with
 * the same image, position and anchor.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws onto a MIDP Graphics.
public final class Painter {
    private final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
