package task;

import java.util.Vector;

// Pending tasks for a TaskRunner, with the context that runs them.
public final class TaskQueue {
    public boolean running = true;
    public boolean active = true;
    private final Vector tasks = new Vector();
    private TaskContext context;

    public static void setContext(TaskQueue queue, TaskContext context) {
        queue.context = context;
    }

    public static Vector getTasks(TaskQueue queue) {
        return queue.tasks;
    }

    public static void execute(TaskQueue queue, Task task) {
        queue.context.execute(task);
    }
}
