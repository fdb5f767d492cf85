package app.ui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

/** One connection to the game server: its streams, threads and flags. */
public final class Session {
    public static boolean stopRequested;
    public SocketConnection connection;
    public DataInputStream input;
    DataOutputStream output;
    public Thread workerThread;
    public long connectTime;
    /** connecting: the socket is being opened; connected: opened and not yet answered */
    public boolean connecting;
    public boolean running;
    public boolean connected;
    public boolean ready;
    public Handler handler;
    public ConnectionListener listener;
    final TaskQueue queue = new TaskQueue();

    public static Session getInstance() {
        return AppState.session;
    }

    public static void setOutput(Session session, DataOutputStream output) {
        session.output = output;
    }

    /** Reads framed messages (the server sends every byte inverted) and queues them for the worker. */
    public static Runnable createReader(final Session session) {
        return new Runnable() {
            public void run() {
                DataInputStream input = new DataInputStream(new InvertingInputStream(session.input));
                try {
                    while (session.running) {
                        byte code = input.readByte();
                        byte[] payload = new byte[input.readInt()];
                        input.readFully(payload);
                        session.connected = false;
                        session.ready = true;
                        TaskQueue.pending(session.queue).addElement(new Message(code, payload));
                    }
                } catch (Exception e) {
                    if (session.running && !stopRequested) {
                        session.close();
                        NetworkUi.reset();
                        Handler.notifyClosed();
                    }
                }
            }
        };
    }

    public static synchronized void send(Session session, Message message) {
        if (session.output == null) {
            return;
        }
        try {
            byte[] payload = message.outBuffer.toByteArray();
            session.output.writeByte(message.value);
            session.output.writeInt(payload.length);
            session.output.write(payload);
            session.output.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Sends a request with its two int arguments. */
    public static void request(byte code, int first, int second) {
        Message message = new Message(code);
        try {
            message.dataOut.writeInt(first);
            message.dataOut.writeInt(second);
        } catch (IOException e) {
        }
        send(getInstance(), message);
    }

    /** Waits until the server has answered the opening message, at most the model's timeout. */
    public static void begin() {
        long end = System.currentTimeMillis() + Model.timeout;
        while (!getInstance().ready && getInstance().running && System.currentTimeMillis() < end) {
            BaseTask.sleep(20L);
        }
    }

    /** Flips the next card of the open board. */
    public final void refreshItems() {
        request(Protocol.FLIP, 0, 0);
    }

    /** Drops the messages not yet handled. */
    public final void reset() {
        TaskQueue.pending(queue).removeAllElements();
    }

    public final void close() {
        running = false;
        queue.isRunning = false;
        connecting = false;
        connected = false;
        ready = false;
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        output = null;
    }
}
