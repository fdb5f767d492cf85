/*
 * Holds a list of items that both write methods draw at a shared x, lowering padded items by the
 * offset. onEvent flushes each item, drops the ones marked done, and clears the whole list for two
 * category and code pairs.
 */
import javax.microedition.lcdui.Graphics;

public class Outbox {

    public ItemList items = new ItemList();

    public final void writeFrames(Graphics out, int x, int y, int offset) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item)items.elementAt(i);
            if (item != null) {
                int itemY = y;
                if (item.needsPadding) {
                    // Padded items sit the offset plus four below y; for example,
                    // y 100 and offset 8 give 112.
                    itemY = y + offset + 4;
                }
                item.write(out, x, itemY);
            }
        }
    }

    public final void writeSegments(Graphics out, int x, int y, int offset) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item)items.elementAt(i);
            if (item != null) {
                int itemY = y;
                if (item.needsPadding) {
                    // Same y rule as writeFrames, so both write paths place an item alike.
                    itemY = y + offset + 4;
                }
                item.writeAlt(out, x, itemY);
            }
        }
    }

    public final void onEvent(byte category, int code) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item)items.elementAt(i);
            if (item != null) {
                item.flush();
                if (item.isDone) {
                    items.removeElement(item);
                    // Stepping i back re-reads the same index after a removal, so an item that
                    // moves into that slot is not skipped.
                    i--;
                }
            }
        }
        // Category 0 with code 14, or category 1 with code 0, drops every remaining item once the
        // flush pass has run.
        if (category == (byte)0 && code == 14) {
            items.removeAllElements();
        }
        if (category == (byte)1 && code == 0) {
            items.removeAllElements();
        }
    }
}
