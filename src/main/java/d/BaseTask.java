package d;

import app.ui.Protocol;
import app.ui.Session;

// Base of the automation tasks: the target snapshot; busy mode and the wait are the program's (app.ui.BaseTask).
public abstract class BaseTask {
    protected int mapId = -1;
    protected int zoneId = -1;
    protected Arena targetArena;
    protected int pkOption;
    protected int pkFlag;

    public abstract void tick();

    protected void prepare() {
    }

    public static boolean isBusy() {
        return app.ui.BaseTask.isBusy();
    }

    public static void setMode(boolean value) {
        app.ui.BaseTask.setBusy(value);
    }

    public static void setWaitDelay(long millis) {
        app.ui.BaseTask.sleep(millis);
    }

    protected void enterPk(int map, int zone, int option, int flag) {
        Session.request(Protocol.CHANGE_MAP, map, zone);
        app.ui.BaseTask.sleep(500L);
    }
}
