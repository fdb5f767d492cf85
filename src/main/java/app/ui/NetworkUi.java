package app.ui;

/** What the screens show of the connection. */
public final class NetworkUi {
    public static void reset() {
        Network.status = 0;
        GameCanvas.showMessage("Connection lost");
    }
}
