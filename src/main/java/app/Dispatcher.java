package app;

// Told to start again after the connection was dropped.
public final class Dispatcher {
    public static boolean started;

    public static void start() {
        started = true;
    }
}
