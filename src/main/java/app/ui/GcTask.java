package app.ui;

public final class GcTask implements Runnable {

    private final int taskId;

    GcTask(int taskId) {
        this.taskId = taskId;
    }

    public final void run() {
        // Exceptions are only printed, so the collection, window refresh and status reset below
        // still run after a failed task.
        try {
            TaskExecutor.runTask(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        // Refresh the main window once the task is done, if the settings ask for it
        if (AppState.getInstance().refreshAfterTask) {
            MainWindow.getInstance().refresh();
        }
        TaskStatus.finish();
        TaskStatus.running = false;
    }
}
