package app;

import java.util.Vector;

import app.ui.GameCharacter;

// The records list; their slots are looked up among app.ui's map objects.
public final class Table {
    public static Vector items = new Vector();

    // Returns the character whose id is this slot, or null.
    public static Item resolve(int slot) {
        for (int i = 0; i < app.ui.World.objects.size(); i++) {
            GameCharacter c = (GameCharacter) app.ui.World.objects.elementAt(i);
            if (c.id == slot) {
                return Item.of(c);
            }
        }
        return null;
    }
}
