package app;

import javax.microedition.lcdui.Graphics;

public final class Source {
    // Anchor that centres an image on the point.
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
