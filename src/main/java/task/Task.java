package task;

// A unit of work queued on a TaskQueue.
public interface Task {
    void run();
}
