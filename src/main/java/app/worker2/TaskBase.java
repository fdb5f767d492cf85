package app.worker2;

/** Base of the automation entries: the target map and zone, travel, the pk flag. */
public abstract class TaskBase {
    private static boolean pkReady;

    protected int targetMapId = -1;
    protected int targetZoneId = -1;
    protected String targetMapName;
    protected int travelOption;
    protected int travelMode;

    public void start() {
        targetMapId = -1;
        targetZoneId = -1;
        targetMapName = null;
    }

    public static boolean isPkReady() {
        return pkReady;
    }

    public static void sendPk(boolean ready) {
        pkReady = ready;
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    protected void goTo(int mapId, int zoneId, int option, int mode) {
        travelOption = option;
        travelMode = mode;
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
    }
}
