package app.model;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

// Draws loaded images by id; an id with no image draws nothing.
public final class Renderer {
    public static Hashtable images = new Hashtable();

    public static void drawSprite(Painter painter, int imageId, int x, int y, int transform, int anchor) {
        Image image = (Image) images.get(new Integer(imageId));
        if (image != null) {
            painter.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
