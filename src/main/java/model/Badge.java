/*
 * Mutable holder pairing an LCDUI image with a long value; fields start null and zero.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Badge {
    public Image icon;
    public long stamp;
}
