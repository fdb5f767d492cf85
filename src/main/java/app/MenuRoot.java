package app;

// The automation menu; refresh moves app.ui's task runner on to the next entry.
public final class MenuRoot {
    public static void refresh() {
        app.ui.TaskRunner.nextTask();
    }
}
