package app.model;

import java.util.Hashtable;

// Runs the task stored under a number; an unknown number does nothing.
public final class TaskExecutor {
    public static Hashtable tasks = new Hashtable();

    public static void execute(int index) {
        Runnable task = (Runnable) tasks.get(new Integer(index));
        if (task != null) {
            task.run();
        }
    }
}
