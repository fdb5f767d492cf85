package bot;

import java.util.Hashtable;

// A map by id; the map and zone the character stands in are app.ui.GameState's.
public final class TileMap {
    private static Hashtable maps = new Hashtable();

    public final int id;

    private TileMap(int id) {
        this.id = id;
    }

    public static TileMap getMap(int id) {
        Integer key = new Integer(id);
        TileMap map = (TileMap) maps.get(key);
        if (map == null) {
            map = new TileMap(id);
            maps.put(key, map);
        }
        return map;
    }
}
