package worker;

import app.ui.Static;

// Static registry of messages keyed by their short code.
public final class WorkerRegistry {

    private static WorkerState state;

    static {
        Static.regClass(0x45);
        cinitclone();
    }

    public static void dispatch(Message msg) {
        state.dispatch(msg.code, msg);
        return;
    }

    public static Message lookup(short code) {
        return state.lookup(code);
    }

    public static void cinitclone() { state = new WorkerState(); }

    /**
     * After this, dispatch and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() { state = null; }

}
