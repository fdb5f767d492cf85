/*
 * Opens the session's socket connection on whichever thread runs this, attaches the data streams
 * to the session, starts a reader thread and a worker thread, then sends a first message. If
 * opening or setup throws, it pauses half a second and, unless a stop was requested, resets the
 * UI, closes the session and notifies its listener.
 */
package app.ui;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketClient
        implements Runnable {
    private final String url;
    private Session target;

    SocketClient(Session owner) {
        this.target = owner;
        this.url = Network.address("socket://203.0.113.10:14444");
    }

    public final void run() {
        // Cleared before connecting, so only a stop requested during this attempt suppresses the
        // failure report below.
        Session.stopRequested = false;
        new Thread(new ConnectingTask()).start();
        target.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        target.running = true;
        try {
            target.connection = (SocketConnection) Connector.open(this.url);
            Session.setOutput(target,
                    target.connection.openDataOutputStream());
            target.input = target.connection.openDataInputStream();
            new Thread(Session.createReader(target)).start();
            target.workerThread = new Thread(new SessionWorker(target));
            target.workerThread.start();
            target.connectTime = System.currentTimeMillis();
            Session.send(target,
                    new Message((byte) -27)
            );
            // Only a successful setup clears this flag; the failure path leaves it set.
            target.connecting = false;
            return;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {
            }
            // Report the failure unless the session was stopped on purpose
            if (!Session.stopRequested && target.listener != null) {
                NetworkUi.reset();
                target.close();
                target.listener.onConnectionLost();
            }
            return;
        }
    }
}
