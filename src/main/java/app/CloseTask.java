/*
 * Runnable watchdog: twenty seconds after run starts, a still-pending network request is closed,
 * flagged timed out and idle, and reported to Request.
 */
package app;

import javax.microedition.io.Connection;

public final class CloseTask
        implements Runnable {
    CloseTask() {
    }

    public final void run() {
        // An interrupt only cuts the wait short; the pending check still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }
        // After the wait, abort the connection if it is still pending
        if (NetworkManager.instance.pending) {
            try {
                ((Connection) NetworkManager.instance.connection)
                        .close();
            } catch (Exception ignored) {
            }
            // The flags are set even if close threw.
            NetworkManager.instance.timedOut = true;
            NetworkManager.instance.pending = false;
            NetworkManager.instance.busy = false;
            Request.onTimeout();
        }
    }
}
