package app.worker;

import java.util.Vector;

// Queue of {slot, arg} pairs waiting to be run.
public final class Scheduler {
    private static final Scheduler queue = new Scheduler();

    public final Vector pending = new Vector();

    public static Scheduler getQueue() {
        return queue;
    }

    public final synchronized void schedule(int slot, int arg) {
        pending.addElement(new int[] { slot, arg });
    }
}
