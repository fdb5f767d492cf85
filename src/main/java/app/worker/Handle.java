/*
 * Holds a single mutable Image reference, null until assigned.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Handle {
    public Image image;
}
