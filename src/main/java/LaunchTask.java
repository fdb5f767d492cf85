// Hands the name to the first callback, then the label to the second, on the thread it runs on.
public final class LaunchTask implements Runnable {
    private final String label;
    private final String name;
    private final Callback open;
    private final Callback done;

    LaunchTask(String label, String name, String sameLabel, Callback open, Callback done) {
        this.label = label;
        this.name = name;
        this.open = open;
        this.done = done;
    }

    public final void run() {
        if (open != null) {
            open.handle(0, name);
        }
        if (done != null) {
            done.handle(1, label);
        }
    }
}
