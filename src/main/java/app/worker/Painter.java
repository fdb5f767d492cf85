/*
 * Draws a whole image through a Renderer by passing the image's full bounds as the source region.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Painter {
    public static void drawImage(Renderer g, Image image, int x, int y, int transform, int anchor) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
