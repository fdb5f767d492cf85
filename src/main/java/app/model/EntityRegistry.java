package app.model;

import java.util.Hashtable;
import java.util.Vector;

// The map's objects by id, and the task entries.
public final class EntityRegistry {
    public static Hashtable byId = new Hashtable();
    public static Vector entries = new Vector();

    public static Entity find(int id) {
        return (Entity) byId.get(new Integer(id));
    }
}
