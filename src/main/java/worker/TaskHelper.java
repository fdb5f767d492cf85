package worker;

// Counts the jobs a Worker has started.
public final class TaskHelper {
    public static int started;

    public static synchronized void prepare() {
        started++;
    }
}
