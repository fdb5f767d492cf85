package app.ui;

/** Runs task N: the automation entry at that place of the menu. */
public final class TaskExecutor {
    public static void runTask(int taskId) {
        Object entry = TaskRunner.entries.elementAt(taskId);
        if (entry instanceof BaseTask) {
            TaskRunner.start((BaseTask) entry);
        }
    }
}
