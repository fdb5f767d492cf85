package app.ui;

import javax.microedition.lcdui.Graphics;

/** The anchor icons are drawn with. */
public final class Style {
    public static int current = Graphics.HCENTER | Graphics.VCENTER;
}
