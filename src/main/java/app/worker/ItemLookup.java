/*
 * Keeps two static stores of item templates: a registry keyed by each template's short key, which
 * get and codeOf read, and a table that find scans in enumeration order.
 */
package app.worker;

import app.ui.Static;

import java.util.Enumeration;

public final class ItemLookup {
    public static Registry registry;
	
	private static Table table;

    static {
        Static.regClass(48);
        // Runs at class load, so both stores exist before the first lookup.
        initTables();
    }

    public static void register(ItemTemplate entry) {
		registry.put (Short.valueOf(entry.key), entry);
    }

    /**
     * Returns the first entry whose label matches and whose kind is 2 or the given kind.
     */
    public static ItemTemplate find(String label, byte kind) {
        ItemTemplate entry;
        for(Enumeration e = table.elements(); e.hasMoreElements();) {
            entry = (ItemTemplate)e.nextElement();
            if(entry.label.equals(label) && (entry.kind == 2 || entry.kind == kind)) {
                return entry;
            }
        }

        return null;
    }

    public static ItemTemplate get(short code) {
        return (ItemTemplate)registry.get(Short.valueOf(code));
    }

    public static short codeOf(short code) {
        return get(code).code;
    }

	public static void initTables () {
		registry = new Registry();
		table = new Table();
	}
	
	/**
	 * After this, register, get, find and codeOf throw NullPointerException until initTables runs
	 * again.
	 */
	public static void clears() {
		registry = null;
		table = null;
	}
}
