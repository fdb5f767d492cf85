/*
 * Loads PNG images by name from /images/ and caches them; a missing image falls back to the blank
 * one, which is cached under the requested name so the failed load is not retried.
 */
package app.ui;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** The images by name or index; the project's images are blank placeholders (images/). */
public final class ImageStore {
    public static final SyncedTable cache = new SyncedTable();

    public static Image get(String name) {
        Image image = (Image) cache.get(name);
        if (image == null) {
            try {
                image = load(name);
            } catch (IOException missing) {
                try {
                    image = load("blank");
                } catch (IOException e) {
                    e.printStackTrace();
                    // If blank is missing too, null is returned and nothing is cached, so the next
                    // call tries again.
                    return null;
                }
            }
            cache.put(name, image);
        }
        return image;
    }

    static Image load(String name) throws IOException {
        return Image.createImage("/images/" + name + ".png");
    }
}
