package app.ui;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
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
        // Cleared at the start of each attempt, so a failure is reported unless a stop is
        // requested while this attempt runs.
        Session.stopRequested = false;
        new Thread(new ConnectingTask()).start();
        target.connecting = true;
        // Priority 1 is Thread.MIN_PRIORITY.
        Thread.currentThread().setPriority(1);
        target.running = true;
        try {
            String s = this.url;
            target.connection = (SocketConnection) Connector.open(s);
            Session.setOutput(target,
                    ((OutputConnection) target.connection).openDataOutputStream());
            target.input = ((InputConnection) target.connection).openDataInputStream();
            // Both streams are opened before the reader and worker threads start, so those threads
            // find them set.
            new Thread(Session.createReader(target)).start();
            target.workerThread = new Thread(new SessionWorker(target));
            target.workerThread.start();
            target.connectTime = System.currentTimeMillis();
            Session.send(target,
                    new Message((byte) -27)
            );
            // Stays true if sending the opening message throws.
            target.connecting = false;
            ConnectionListener listener = target.listener;
            return;
        } catch (Exception e) {
            try {
                // Waits half a second before reporting the failure.
                Thread.sleep(500L);
            } catch (InterruptedException e1) {
            }
            // Report the failure unless the session was stopped on purpose
            if (!Session.stopRequested && target.listener != null) {
                Session owner = target;
                NetworkUi.reset();
                owner.close();
                ConnectionListener listener = target.listener;
                listener.onConnectionLost();
            }
            return;
        }
    }
}
