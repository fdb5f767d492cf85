package app.ui;

/** Opens the session's connection when it is not running. */
public final class Network {
    public static int status;
    /** socket://host:port from the system property game.server, else the app property, else the default. */
    public static String address(String fallback) {
        String address = System.getProperty("game.server");
        if (address == null && App.midlet != null) {
            address = App.midlet.getAppProperty("game.server");
        }
        return address == null ? fallback : "socket://" + address;
    }

    public static void connect() {
        Session session = Session.getInstance();
        if (!session.running) {
            new SocketClient(session).run();
        }
    }
}
