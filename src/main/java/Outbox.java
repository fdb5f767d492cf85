import javax.microedition.lcdui.Graphics;

public class Outbox {

    public ItemList items = new ItemList();

    public final void writeFrames(Graphics out, int divisor, int threshold, int offset) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item)items.elementAt(i);
            if (item != null) {
                int len = threshold;
                if (item.needsPadding) {
                    // Padded items get the offset plus four more than the threshold; for example,
                    // threshold 100 and offset 8 give 112.
                    len = threshold + offset + 4;
                }
                item.write(out, divisor, len);
            }
        }
    }

    public final void writeSegments(Graphics out, int divisor, int threshold, int offset) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item)items.elementAt(i);
            if (item != null) {
                int len = threshold;
                if (item.needsPadding) {
                    // Same length rule as writeFrames, so both write paths size an item alike.
                    len = threshold + offset + 4;
                }
                item.writeAlt(out, divisor, len);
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
                    i--;
                }
            }
        }
        // Either event pair clears every item, but only after each one was flushed above.
        if (category == (byte)0 && code == 14) {
            items.removeAllElements();
        }
        if (category == (byte)1 && code == 0) {
            items.removeAllElements();
        }
    }
}
