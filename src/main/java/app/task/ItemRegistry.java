package app.task;

import app.ui.Static;

import java.util.Enumeration;

public final class ItemRegistry {
    public static ItemTable table;

    private static ItemIndex index;

    public static void put(Entity entity) {
        table.put(Short.valueOf(entity.key), entity);
        index.addElement(entity);
    }


    // Returns the entity with the given name whose kind is 2 or equals reqType
    public static Entity findEntity(String reqName, byte reqType) {
        Enumeration entries = index.elements();
        Entity entity;
        // Returns the first match in index order, searching index rather than table; kind 2
        // matches any reqType.
        while (entries.hasMoreElements() == true) {
            entity = (Entity)entries.nextElement();

            if (entity.name.equals(reqName) && ((entity.kind == 2) || (entity.kind ==
                reqType))) {return entity;}
        }

        return null;
    }





    // Looks up the entity stored under the given key
    public static Entity get(short key) {
        return (Entity)table.get(Short.valueOf(key));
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
