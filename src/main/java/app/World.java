package app;

public final class World {
    public static int mapId;
    public static int zoneId;
}
