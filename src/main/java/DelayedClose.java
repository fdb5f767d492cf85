import javax.microedition.io.Connection;

public final class DelayedClose implements Runnable {
    DelayedClose() {}

    // After 20 seconds, drops the connection if it is still open and resets the session state.
    public final void run() {
        try {
            // An interrupt ends the wait early, and the connection check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        if (Core.session.connected) {
            try {
                ((Connection) Core.session.connection).close();
            } catch (Exception e) {}
            // These flags are reset even when close throws, because close errors are swallowed.
            Core.connectionLost = true;
            Core.session.connected = false;
            Core.session.busy = false;
            Handler.reset();
        }
    }
}
