package app.worker;

public final class TaskRunner {
    // Passes control to the next task of the program's runner.
    public static void next() {
        app.ui.TaskRunner.nextTask();
    }
}
