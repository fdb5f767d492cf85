package worker;

// Which automation job runs; next() moves on to the following one.
public final class JobManager {
    public static int index;

    public static synchronized void next() {
        index++;
    }
}
