/*
 * Holds one anchor constant that centres drawing both horizontally and vertically.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public final class Anchors {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
