package game;

import java.util.Vector;

// Collects the messages sent to the server: the login with its version, then updates.
public final class Session {
    private static Session instance = new Session();

    public Vector sent = new Vector();

    public static Session getInstance() {
        return instance;
    }

    public void process(int id, int key, String version) {
        sent.addElement(id + ":" + key + ":" + version);
    }

    public void update(int event) {
        sent.addElement(String.valueOf(event));
    }
}
