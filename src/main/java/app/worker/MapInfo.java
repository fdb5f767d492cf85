package app.worker;

public final class MapInfo {
    public static int mapId;
}
