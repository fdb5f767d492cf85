package app.ui;

import java.util.Vector;

/** The messages waiting for the session's worker thread. */
public final class TaskQueue {
    public boolean isRunning = true;
    public boolean enabled = true;
    private final Vector pending = new Vector();
    private final Vector jobs = new Vector();

    public static void add(TaskQueue queue, Job job) {
        queue.jobs.addElement(job);
    }

    public static Vector pending(TaskQueue queue) {
        return queue.pending;
    }

    public static void dispatch(TaskQueue queue, Message message) {
        Dispatcher.dispatch(message);
    }
}
