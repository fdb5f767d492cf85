/*
 * Leaves start and update to subclasses. The static pause and delay helpers pass through to
 * app.ui.BaseTask's busy flag and its sleep.
 */
package bot;

import app.ui.Protocol;
import app.ui.Session;

// Base of the automation tasks: target map and zone; pause and wait are the program's (app.ui.BaseTask).
public abstract class BaseTask {
    protected int mapId = -1;
    protected int zoneId = -1;
    protected TileMap targetMap;
    protected int transportMode;
    protected boolean allowTransport;

    public abstract void start();

    protected abstract void update();

    protected void prepare() {
    }

    public static boolean shouldPause() {
        return app.ui.BaseTask.isBusy();
    }

    public static void setPaused(boolean value) {
        app.ui.BaseTask.setBusy(value);
    }

    public static void delay(long millis) {
        app.ui.BaseTask.sleep(millis);
    }

    /**
     * Sends a change-map request with only map and zone, then sleeps 500 ms before returning.
     */
    protected void travelTo(int map, int zone, int mode, boolean transport) {
        Session.request(Protocol.CHANGE_MAP, map, zone);
        app.ui.BaseTask.sleep(500L);
    }
}
