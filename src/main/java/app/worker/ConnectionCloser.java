/*
 * Watchdog meant to run on its own thread: after a fixed wait it closes the shared session
 * connection if it is still open, flags a timeout and clears the pending request state.
 */
package app.worker;

import javax.microedition.io.Connection;

public final class ConnectionCloser
        implements Runnable {
    ConnectionCloser() {
    }

    public final void run() {
        try {
            // Waits 20000 ms; an interrupt ends the wait early, and the open check still runs.
            Thread.sleep(20000);
        } catch (InterruptedException e) {
        }
        // Still open after the wait: force the connection closed and reset the state.
        if (Controller.session.connectionOpen) {
            try {
                ((Connection) Controller.session.connection)
                        .close();
            } catch (Exception e) {
            }
            Controller.timedOut = true;
            Controller.session.connectionOpen = false;
            Controller.session.pending = false;
            Request.reset();
        }
    }
}
