/*
 * Keeps symbols in two static stores: a table keyed by each symbol's id for direct lookup, and an
 * entries collection that find scans by name and kind. The static initializer builds both stores,
 * clears drops them, and initStatics rebuilds them.
 */
package app.model;

import app.ui.Static;

import java.util.Enumeration;

public final class Registry {

    public static SymbolTable table;
    /**
     * Adds the symbol to both stores, so that lookups by id and by name can reach it.
     */
    public static void put(final Symbol entry) {
        table.put(Short.valueOf(entry.id), entry);
        entries.addElement(entry);
    }
    private static Entries entries;

    static {
        Static.regClass(48);
        initStatics();
    }

    public static Symbol find(final String name, final byte kind) {
        final Enumeration elems = entries.elements();
        while (elems.hasMoreElements()) {
            // Returns the first match the enumeration yields, or null once it is exhausted.
            final Symbol elem = (Symbol) elems.nextElement();
            // a name match whose kind is 2 or the requested one ends the search
            if (elem.name.equals(name) && (elem.kind == 2 || elem.kind == kind)) {
                return elem;
            }
        }
        return null;
    }
    public static Symbol get(final short id) {
        return (Symbol) table.get(Short.valueOf(id));
    }
    public static short getValue(final short id) {
        // If get finds no symbol for this id, reading value throws NullPointerException.
        return get(id).value;
    }
    public static void initStatics() {
        table = new SymbolTable();
        entries = new Entries();
    }
    /**
     * After this, every method fails until initStatics runs again.
     */
    public static void clears() {
        table = null;
        entries = null;
    }
}
