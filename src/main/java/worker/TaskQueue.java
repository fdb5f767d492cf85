package worker;

import java.util.Vector;

// Pending jobs for a Worker, with the entry that runs them.
public final class TaskQueue {
    public boolean running = true;
    public boolean active = true;
    private final Vector tasks = new Vector();
    private QueueEntry entry;

    // Sets the entry that processes the queue's jobs.
    public static void add(TaskQueue queue, QueueEntry entry) {
        queue.entry = entry;
    }

    public static Vector tasks(TaskQueue queue) {
        return queue.tasks;
    }

    public static void process(TaskQueue queue, Job job) {
        queue.entry.process(job);
    }
}
