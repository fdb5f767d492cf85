package app.worker;

public final class TaskRunner {
    public static int index;

    // Passes control to the next task.
    public static void next() {
        index++;
    }
}
