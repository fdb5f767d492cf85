package app.ui;

/** Marks the session as connecting and keeps the 20 s watch over it. */
public final class ConnectingTask implements Runnable {
    public final void run() {
        AppState.closed = false;
        AppState.session.connected = true;
        new StartupDelayTask().run();
    }
}
