package app.worker2;

import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

/** Server address and options for the login worker, and its socket. */
public final class LoginModel {
    public static String host;
    public static int port;
    public static String savedOptions;
    public static boolean running;

    public SocketConnection socket;

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public final void prepare() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            socket = null;
        }
    }

    public final void connect(String host, int port) {
        try {
            socket = (SocketConnection) Connector.open("socket://" + host + ":" + port);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
