import java.util.Vector;

// Shared queue of Runnables; run() runs and removes them in order.
public final class Tasks {
    private static Tasks instance = new Tasks();

    public Vector queue = new Vector();

    public static Tasks get() {
        return instance;
    }

    public final void run() {
        while (queue.size() > 0) {
            Runnable r = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
            r.run();
        }
    }
}
