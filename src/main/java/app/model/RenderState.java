package app.model;

import javax.microedition.lcdui.Graphics;

// Anchor used when drawing sprites: centred on the given point.
public final class RenderState {
    public static int flags = Graphics.HCENTER | Graphics.VCENTER;
}
