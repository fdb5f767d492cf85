package app.ui;

/**
 * Single callback; each caller decides what code and payload mean.
 */
public interface Handler {
    void handle(int code, Object payload);

    /** Reports a closed connection to the session's listener. */
    static void notifyClosed() {
        ConnectionListener listener = AppState.session.listener;
        if (listener != null) {
            listener.onConnectionLost();
        }
    }
}
