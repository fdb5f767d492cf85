package d;

import java.util.Hashtable;

// An arena (map) by id; the map and zone the player stands in are app.ui.GameState's.
public final class Arena {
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
