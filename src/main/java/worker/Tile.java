/*
 * Pairs an lcdui Image with a long timestamp, both public and mutable.
 */
package worker;

import javax.microedition.lcdui.Image;

public final class Tile {
    public Image image;
    public long timestamp;
}
