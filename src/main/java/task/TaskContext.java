package task;

// Runs the tasks taken off a TaskQueue.
public final class TaskContext {
    public void execute(Task task) {
        task.run();
    }
}
