package app.worker2;

import javax.microedition.lcdui.Image;

/**
 * Image paired with a timestamp.
 */
public final class CachedImage {
    /**
     * image starts null and timestamp at 0 until a caller sets them.
     */
    public Image image;
    public long timestamp;
}
