package d;

import java.util.Hashtable;

// The arena (map) the player stands in: status is its id, pkState its zone.
public final class Arena {
    public static int status = -1;
    public static int pkState = -1;

    private static Hashtable arenas = new Hashtable();

    public final int id;

    private Arena(int id) {
        this.id = id;
    }

    public static Arena resolve(int id) {
        Integer key = new Integer(id);
        Arena arena = (Arena) arenas.get(key);
        if (arena == null) {
            arena = new Arena(id);
            arenas.put(key, arena);
        }
        return arena;
    }
}
