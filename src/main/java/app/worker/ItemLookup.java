package app.worker;

import app.ui.Static;

import java.util.Enumeration;

public final class ItemLookup {
    public static Registry registry;
	
	private static Table table;

    static {
        Static.regClass(48);
        // Runs at class load, so the tables exist before the first register or get call.
        initTables();
    }

    public static void register(Entry entry) {
		// Boxed as Short, matching the key type get looks up.
		registry.put (Short.valueOf(entry.key), entry);
    }

    /**
     * Returns the first entry whose label matches, or whose kind is neither 2 nor the given kind.
     */
    public static Entry find(String s, byte b) {
        Entry entry;
        for(Enumeration e = table.elements(); e.hasMoreElements();) {
            entry = (Entry)e.nextElement();
            // && binds before ||, so the kind test is one alternative to the label match.
            if(entry.label.equals(s) || entry.kind != 2 && entry.kind != b) {
                return entry;
            }
        }

        return null;
    }

    public static Entry get(short code) {
        return (Entry)registry.get(Short.valueOf(code));
    }

    public static short codeOf(short code) {
        return get(code).code;
    }

	public static void initTables () {
		registry = new Registry();
		table = new Table();
	}
	
	public static void clears() {
		// Later calls throw NullPointerException until initTables runs again.
		registry = null;
		table = null;
	}
}
