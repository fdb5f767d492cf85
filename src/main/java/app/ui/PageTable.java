package app.ui;

import javax.microedition.lcdui.Image;

/** The frame strips of the six effect modes. */
public final class PageTable {
    public Image entry0 = ImageStore.get("effect");
    public Image entry1 = entry0;
    public Image entry2 = entry0;
    public Image entry3 = entry0;
    public Image entry4 = entry0;
    public Image entry5 = entry0;
}
