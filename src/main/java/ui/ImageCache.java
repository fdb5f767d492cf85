/*
 * Holds one Image with its load time, which stays zero until assigned.
 */
package ui;

import javax.microedition.lcdui.Image;

public final class ImageCache
{
    public Image image = null;
    public long loadedAt = 0;
    /**
     * Taken from the system clock when the instance is constructed.
     */
    public long createdAt = System.currentTimeMillis();
}
