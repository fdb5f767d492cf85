package f;

import java.util.Vector;

// Collects the messages sent to the server: the login with its version, then values.
public final class Tracker {
    private static Tracker instance = new Tracker();

    public Vector sent = new Vector();

    public static Tracker getInstance() {
        return instance;
    }

    public void sendVersion(int client, int platform, String version) {
        sent.addElement(client + ":" + platform + ":" + version);
    }

    public void sendValue(int value) {
        sent.addElement(String.valueOf(value));
    }
}
