package app;

import java.util.Vector;

// The records list and the characters their slots are looked up in.
public final class Table {
    public static Vector items = new Vector();
    public static Vector characters = new Vector();

    // Returns the character whose key is this slot, or null.
    public static Item resolve(int slot) {
        for (int i = 0; i < characters.size(); i++) {
            Item c = (Item) characters.elementAt(i);
            if (c.key == slot) {
                return c;
            }
        }
        return null;
    }
}
