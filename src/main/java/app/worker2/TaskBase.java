package app.worker2;

/** Base of the automation entries: the target map and zone, travel (app.ui's BaseTask.moveToMap) and the busy flag, on the program's world. */
public abstract class TaskBase extends app.ui.BaseTask {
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
        return app.ui.BaseTask.isBusy();
    }

    public static void sendPk(boolean ready) {
        app.ui.BaseTask.setBusy(ready);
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
        moveToMap(mapId, zoneId, -1, -1);
    }
}
