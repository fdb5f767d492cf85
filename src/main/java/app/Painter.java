/*
 * Draws a whole registered image by int id, using the caller's transform and anchor.
 */
package app;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws the images registered by id.
public final class Painter {
    public static Hashtable images = new Hashtable();

    public static void draw(Graphics g, int id, int x, int y, int transform, int anchor) {
        // Keys must be Integers; an id with no image draws nothing.
        Image img = (Image) images.get(new Integer(id));
        if (img != null) {
            g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
        }
    }
}
