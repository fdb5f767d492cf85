/*
 * Pairs an Image with a long timestamp in one mutable record.
 */
package task;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long timestamp;
}
