package app;

import app.ui.Static;

import java.util.Enumeration;

public final class Registry {
    public static SynchronizedTable    table;
    private static Index   index;

    public static void register(Template item) {
        table.put(Short.valueOf(item.id), item);
        index.addElement(item);
    }

    // Returns the first item whose label matches and whose code is 2 or the given code.
    public static Template find(String label, byte code) {
        Enumeration e = index.elements();
        while (e.hasMoreElements()) {
            Template item = (Template) e.nextElement();
            if (item.label.equals(label) && (item.code == 2 || item.code == code)) {
                return item;
            }
        }
        return null;
    }

    public static Template lookup(short id) {
        return (Template) table.get(Short.valueOf(id));
    }

    
    public static short keyOf(short id) {
        // The id must be registered: an unknown id makes lookup return null, and reading key from
        // it throws NullPointerException.
        return lookup(id).key;
    }

    
    public static void initStatics() {
        table = new SynchronizedTable();
        index = new Index();
    }

    
    /**
     * Until initStatics runs again, every other method here throws NullPointerException.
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
