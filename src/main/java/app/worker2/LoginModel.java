package app.worker2;

/** Server address and options for the login worker; the connection is the program's session. */
public final class LoginModel {
    public static String host;
    public static int port;
    public static String savedOptions;
    public static boolean running;

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public final void prepare() {
        app.ui.Session.getInstance().close();
    }

    // The address comes from the program's setting (app.ui.Network).
    public final void connect(String host, int port) {
        app.ui.Network.connect();
        app.ui.Session.begin();
    }
}
