package app;

// Told when a connection times out; counts the timeouts.
public final class Request {
    public static int timeouts;

    public static void onTimeout() {
        timeouts++;
    }
}
