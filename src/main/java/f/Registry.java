package f;

import java.util.Hashtable;
import java.util.Vector;

// All entries, and the holders by id.
public final class Registry {
    public static final Vector ENTRIES = new Vector();

    static final Hashtable holders = new Hashtable();

    public static Holder find(int id) {
        return (Holder) holders.get(new Integer(id));
    }
}
