package app.ui;

public final class StartupDelayTask implements Runnable {
    StartupDelayTask() {
    }

    public final void run() {
        // After the delay, shut down the session connection if it is still marked connected.
        try {
            // An interrupt ends the wait early; the check below still runs.
            Thread.sleep(20_000L);
        } catch (InterruptedException ignored) {
        }
        if (!AppState.session.connected) {
            return;
        }
        // Close errors are ignored so the flags below are always reset.
        try {
            AppState.session.connection.close();
        } catch (Exception ignored) {
        }
        AppState.closed = true;
        AppState.session.connected = false;
        AppState.session.ready = false;
        Handler.notifyClosed();
    }
}
