package app.worker2;

import javax.microedition.lcdui.Graphics;

/** A text row of ItemStore; each reset uses up a tick and it expires at zero. */
public final class ListItem {
    public String text;
    public int ticks;
    public boolean hasBorder;
    public boolean isExpired;

    public ListItem(String text, int ticks) {
        this.text = text;
        this.ticks = ticks;
    }

    public final void draw(Surface g, int x, int y) {
        g.graphics.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void drawSelected(Surface g, int x, int y) {
        g.graphics.setColor(0xFFFF00);
        g.graphics.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void reset() {
        if (ticks > 0) {
            ticks--;
        }
        isExpired = ticks == 0;
    }
}
