/*
 * Runs as a one-shot timeout task: after a fixed delay it closes the shared session connection,
 * resets the session flags and calls Dispatcher.start.
 */
package app;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

    ConnectionCloser() {
    }

    // Waits 20 seconds, then closes the session's connection if it is still open.
    public final void run() {
        // An interrupt only cuts the wait short, and the open-session check still runs afterward.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ie) {
        }
        if (AppState.session.flagOpen) {
            try {
                ((Connection) AppState.session.connection).close();
            } catch (Exception e) {
            }
            AppState.session.flagClosed = true;
            AppState.session.flagOpen = false;
            AppState.session.flagIdle = false;
            Dispatcher.start();
        }
    }
}
