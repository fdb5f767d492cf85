/*
 * Pairs a MIDP lcdui Image with a long stamp, both public and mutable.
 */
package ui;

import javax.microedition.lcdui.Image;

public final class Icon
{
    public Image image;
    public long  stamp;
}
