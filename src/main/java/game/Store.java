package game;

// The connection state; refresh opens the program's connection when it is not running.
public final class Store {
    public static int closed = Cache.ready;

    public static void refresh() {
        app.ui.Network.connect();
    }
}
