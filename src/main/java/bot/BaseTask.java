package bot;

// Base of the automation tasks: target map and zone, pause state and the wait between ticks.
public abstract class BaseTask {
    private static boolean paused;
    private static long waitMillis;

    protected int mapId = -1;
    protected int zoneId = -1;
    protected TileMap targetMap;
    protected int transportMode;
    protected boolean allowTransport;

    public abstract void start();

    protected abstract void update();

    protected void prepare() {
        paused = false;
        waitMillis = 0L;
    }

    public static boolean shouldPause() {
        return paused;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    public static void delay(long millis) {
        waitMillis = millis;
    }

    protected void travelTo(int map, int zone, int mode, boolean transport) {
        TileMap.currentMapId = map;
        TileMap.currentZoneId = zone;
    }
}
