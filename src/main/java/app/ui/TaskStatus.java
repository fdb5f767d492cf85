package app.ui;

/** Whether a GcTask runs, and how many have finished. */
public final class TaskStatus {
    public static boolean running;
    public static int finished;

    public static void finish() {
        finished++;
    }
}
