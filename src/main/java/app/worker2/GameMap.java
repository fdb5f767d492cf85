package app.worker2;

import java.util.Hashtable;

/** Current map and zone, and map names by id. */
public final class GameMap {
    public static int mapId;
    public static int zoneId;
    public static Hashtable names = new Hashtable();

    public static String getName(int id) {
        return (String) names.get(Integer.valueOf(id));
    }
}
