package app.worker2;

import java.util.Hashtable;

/** Map names by id; the current map (and its name) is the program's (app.ui.GameState). */
public final class GameMap {
    public static Hashtable names = new Hashtable();

    public static String getName(int id) {
        if (id == app.ui.GameState.mapId) {
            return app.ui.GameState.mapName;
        }
        return (String) names.get(Integer.valueOf(id));
    }
}
