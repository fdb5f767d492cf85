package app.model;

// Runs on its own thread and hands itself to the two callbacks, with codes 0 and 1.
public final class LaunchTask implements Runnable {
    public final String first;
    public final String second;
    public final String third;
    private final Callback start;
    private final Callback done;

    LaunchTask(String first, String second, String third, Callback start, Callback done) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.start = start;
        this.done = done;
    }

    public final void run() {
        if (start != null) {
            start.handle(0, this);
        }
        if (done != null) {
            done.handle(1, this);
        }
    }
}
