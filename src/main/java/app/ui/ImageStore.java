package app.ui;

import javax.microedition.lcdui.Image;

/** The images by name or index; the project's images are blank placeholders. */
public final class ImageStore {
    public static final SyncedTable cache = new SyncedTable();

    public static Image get(String name) {
        Image image = (Image) cache.get(name);
        if (image == null) {
            try {
                image = Image.createImage("/images/blank.png");
                cache.put(name, image);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image;
    }
}
