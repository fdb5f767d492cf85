// Told when the connection is reset; reports it to the program's session listener.
public final class Handler {
    public static void reset() {
        app.ui.Handler.notifyClosed();
    }
}
