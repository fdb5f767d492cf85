package app.ui;

import java.util.Vector;

/**
 * Records the ids of the classes that have registered themselves (regClass in their static
 * initialisers), in the order they registered.
 */
public final class Static {
    public static final Vector registered = new Vector();

    public static synchronized void regClass(int id) {
        Integer key = new Integer(id);
        if (!registered.contains(key)) {
            registered.addElement(key);
        }
    }
}
