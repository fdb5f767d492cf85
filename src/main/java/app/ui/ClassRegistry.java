/*
 * Keeps a static registry of ClassEntry objects in two containers: a table keyed by each entry's
 * short code, and a list walked in store order for name lookups. store adds to both. The static
 * initializer creates both containers through initStatics, clears sets them to null, and
 * initStatics must run again before further use.
 */
package app.ui;



import java.util.Enumeration;

public final class ClassRegistry
{
    public static EntryTable table;
    private static EntryList names;
    
    static
    {
        Static.regClass(48);
        initStatics();
    }
    
    public static void store(final ClassEntry entry) {
        ClassRegistry.table.put(Short.valueOf(entry.code), entry);
        ClassRegistry.names.addElement(entry);
    }
    
    // Matches by name when the entry's kind is 2 or equals the requested kind.
    public static ClassEntry find(final String name, final byte kind) {
        final Enumeration elements = ClassRegistry.names.elements();
        while (elements.hasMoreElements()) {
            final ClassEntry entry;
            // For name "A" and kind 1, an entry named "A" with kind 2 or 1 matches, and the
            // earliest stored match is returned.
            if (!(entry = (ClassEntry)elements.nextElement()).name.equals(name) || entry.kind != 2 && entry.kind != kind) {
                continue;
            }
            return entry;
        }
        return null;
    }
    
    public static ClassEntry findByCode(final short code) {
        return (ClassEntry)ClassRegistry.table.get(Short.valueOf(code));
    }
    
    public static short codeOf(final short code) {
        return findByCode(code).mappedCode;
    }
    
    public static void initStatics() {
        // Replacing both containers discards every entry stored before.
        ClassRegistry.table = new EntryTable();
        ClassRegistry.names = new EntryList();
    }
    
    /**
     * Until initStatics runs again, every store and lookup throws NullPointerException.
     */
    public static void clears() {
        ClassRegistry.table = null;
        ClassRegistry.names = null;
    }
}
