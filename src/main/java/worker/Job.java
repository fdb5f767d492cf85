package worker;

// A unit of work queued on a TaskQueue.
public interface Job {
    void run();
}
