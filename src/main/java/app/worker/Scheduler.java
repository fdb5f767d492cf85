package app.worker;

// Uses {slot, arg} on the server through the program's session.
public final class Scheduler {
    private static final Scheduler queue = new Scheduler();

    public static Scheduler getQueue() {
        return queue;
    }

    public final synchronized void schedule(int slot, int arg) {
        app.ui.Session.request(app.ui.Protocol.USE_SLOT, slot, arg);
    }
}
