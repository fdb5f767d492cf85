package app.task;

import app.ui.Static;

import java.util.Enumeration;

public final class ItemRegistry {
    public static ItemTable table;

    private static ItemIndex index;

    public static void put(Entity slot) {
        table.put(Short.valueOf(slot.key), slot);
        index.addElement(slot);
    }


    // Returns the entity with the given name whose kind is 2 or equals reqType
    public static Entity findSlot(String reqName, byte reqType) {
        Enumeration entries = index.elements();
        Entity slot;
        // Returns the first match in index order, searching index rather than table; kind 2
        // matches any reqType.
        while (entries.hasMoreElements() == true) {
            slot = (Entity)entries.nextElement();

            if (slot.name.equals(reqName) && ((slot.kind == (byte)2) || (slot.kind ==
                reqType))) {return slot;}
        }

        return null;
    }





    // Looks up the entity stored under the given key
    public static Entity get(short key) {
        Entity result;

        result = (Entity)table.get(Short.valueOf(key));

        return result;
    }

    public static short idOf(short key) {
        // Throws NullPointerException whenever get returns null for this key.
        return get(key).id;
    }


    public static void initStatics() {
        table = new ItemTable();

        index = new ItemIndex();
    }
    /**
     * After this, every method fails with NullPointerException until initStatics runs again.
     */
    public static void clears() {
        table = null;

        index = null;
    }

    static {
        Static.regClass(48);
        initStatics();
    }
}
