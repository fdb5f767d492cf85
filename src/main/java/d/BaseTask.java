package d;

// Base of the automation tasks: the target snapshot, busy mode and the wait before the next tick.
public abstract class BaseTask {
    private static boolean mode;
    private static long waitDelay;

    protected int lastStatus = -1;
    protected int pkState = -1;
    protected Arena pkStatus;
    protected int pkOption;
    protected int pkFlag;

    public abstract void tick();

    protected void prepare() {
        mode = false;
        waitDelay = 0L;
    }

    public static boolean isBusy() {
        return mode;
    }

    public static void setMode(boolean value) {
        mode = value;
    }

    public static void setWaitDelay(long millis) {
        waitDelay = millis;
    }

    protected void enterPk(int status, int state, int option, int flag) {
        Arena.status = status;
        Arena.pkState = state;
    }
}
