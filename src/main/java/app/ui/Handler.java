package app.ui;

/**
 * Single callback; each caller decides what code and payload mean.
 */
public abstract class Handler {
    public abstract void handle(int code, Object payload);

    /** Reports a closed connection to the session's listener. */
    public static void notifyClosed() {
        ConnectionListener listener = AppState.session.listener;
        if (listener != null) {
            listener.onConnectionLost();
        }
    }
}
