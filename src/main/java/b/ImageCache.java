/*
 * Holds an optional Image; startedAt records construction time in milliseconds and lastLoad starts
 * at zero.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageCache {
    public Image image = null;
    public long lastLoad = 0, startedAt = System.currentTimeMillis();
}
