package task;

import java.util.Vector;

// The task items and their owners.
public final class TaskStore {
    public static Vector items = new Vector();
    public static Vector owners = new Vector();

    public static Owner findOwner(int id) {
        for (int i = 0; i < owners.size(); ++i) {
            Owner owner = (Owner) owners.elementAt(i);
            if (owner.id == id) {
                return owner;
            }
        }
        return null;
    }
}
