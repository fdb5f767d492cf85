package bot;

import java.util.Hashtable;

public final class TileMap {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;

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
