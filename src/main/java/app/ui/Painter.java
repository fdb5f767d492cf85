package app.ui;

import javax.microedition.lcdui.Image;

/** The icon a timed painter draws. */
public final class Painter {
    public Image image;
}
