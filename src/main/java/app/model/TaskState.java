package app.model;

// Whether a task is running, and how many have finished.
public final class TaskState {
    public static boolean running;
    public static int finished;

    public static void onFinished() {
        finished++;
    }
}
