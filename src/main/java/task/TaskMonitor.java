package task;

// Counts the tasks a TaskRunner has started.
public final class TaskMonitor {
    public static int started;

    public static synchronized void beforeTask() {
        started++;
    }
}
