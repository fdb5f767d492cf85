package app.ui;

/** The map and zone the own character is on. */
public final class GameState {
    public static int mapId = -1;
    public static int zoneId = -1;
    public static String mapName = "";
}
