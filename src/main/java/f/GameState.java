package f;

// Whether the poller runs and the connection state; refresh opens the program's connection when it is not running.
public final class GameState {
    public static boolean running;
    public static int state = ConnectionState.closed;

    public static void refresh() {
        app.ui.Network.connect();
    }
}
