/*
 * Pairs an Image with a hit count and the millisecond time the object was created.
 */
package app;

import javax.microedition.lcdui.Image;

public final class PageImage {

    public Image    image     = null;
    public long     hits      = 0;
    public long     timestamp = System.currentTimeMillis();

}
