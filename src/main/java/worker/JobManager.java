package worker;

// Which automation job runs; next() moves app.ui's task runner on to the following one.
public final class JobManager {
    public static synchronized void next() {
        app.ui.TaskRunner.nextTask();
    }
}
