/*
 * Holds items and paints each non-null one in a left pass and a right pass, drawing wide items
 * lower; update resets every item, removes those then marked expired, and may empty the list for
 * set type/key pairs.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public class ItemList {
    public ItemVector items = new ItemVector();

    public final void drawLeft(Graphics g, int x, int y, int lineHeight) {
        for (int i = 0; i < items.size(); i++) {
            Item item;
            if ((item = (Item) items.elementAt(i)) != null) {
                int y2 = y;
                // Wide items drop by a line plus four pixels: with y 50 and lineHeight 12 they
                // draw at 66.
                if (item.wide) { y2 += lineHeight + 4; }
                item.paintLeft(g, x, y2);
            }
        }
    }

    public final void drawRight(Graphics g, int x, int y, int lineHeight) {
        for (int i = 0; i < items.size(); i++) {
            Item item;
            if ((item = (Item) items.elementAt(i)) != null) {
                int y2 = y;
                if (item.wide) { y2 += lineHeight + 4; }
                item.paintRight(g, x, y2);
            }
        }
    }

    public final void update(byte type, int keyCode) {
        for (int i = 0; i < items.size(); i++) {
            Item item;
            if ((item = (Item) items.elementAt(i)) != null) {
                item.reset();
                // Stepping i back keeps the loop on the item that shifted into the removed slot.
                if (item.expired) { items.removeElement(item); i--; }
            }
        }
        // Certain type/key combinations clear the whole list
        if (type == 0 && keyCode == 14) { items.removeAllElements(); }
        if (type == 1 && keyCode == 0) { items.removeAllElements(); }
    }
}
