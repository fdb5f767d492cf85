package worker;

import app.ui.Static;

// Static registry of messages keyed by their short code.
public final class WorkerRegistry {

    private static WorkerState state;

    static {
        Static.regClass(0x45);
        initStatics();
    }

    public static void dispatch(Message msg) {
        state.dispatch(msg.code, msg);
        return;
    }

    public static Message lookup(short code) {
        return state.lookup(code);
    }

    public static void initStatics() { state = new WorkerState(); }

    /**
     * After this, dispatch and lookup throw NullPointerException until initStatics runs again.
     */
    public static void clears() { state = null; }

}
