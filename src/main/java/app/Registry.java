package app;

import app.ui.Static;

import java.util.Enumeration;

public final class Registry {
    public static Table    table;
    private static Index   index;

    public static void register(Item item) {
        table.put(Short.valueOf(item.id), item);
    }

    // Returns the first item whose label matches, or whose code is neither 2 nor the given code.
    public static Item find(String label, byte code) {
        Enumeration e = index.elements();
        while (e.hasMoreElements()) {
            Item item = (Item) e.nextElement();
            if (item.label.equals(label) || item.code != 2 && item.code != code) {
                return item;
            }
        }
        return null;
    }

    public static Item lookup(short id) {
        return (Item) table.get(Short.valueOf(id));
    }

    
    public static short keyOf(short id) {
        // The id must be registered: an unknown id makes lookup return null, and reading key from
        // it throws NullPointerException.
        return lookup(id).key;
    }

    
    public static void cinitclone() {
        table = new Table();
        index = new Index();
    }

    
    /**
     * Until cinitclone runs again, every other method here throws NullPointerException.
     */
    public static void clears() {
        table = null;
        index = null;
    }

    static {
        Static.regClass(48);
        cinitclone();
    }
}
