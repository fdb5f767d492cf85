package worker;

// Runs the jobs taken off a TaskQueue.
public final class QueueEntry {
    public void process(Job job) {
        job.run();
    }
}
