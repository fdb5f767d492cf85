package app.worker;

import java.util.Hashtable;
import java.util.Vector;

public final class World {
    public static final Vector items = new Vector();
    public static final Hashtable objects = new Hashtable();

    public static Entity getItem(int id) {
        return (Entity) objects.get(new Integer(id));
    }
}
