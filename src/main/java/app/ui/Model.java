package app.ui;

import java.util.Enumeration;
import java.util.Hashtable;

/** The login worker's state: whether the program runs, the version it sends, the wait. */
public final class Model {
    public static boolean running;
    public static final String currentVersion = "2.1.7";
    public static final Hashtable settings = new Hashtable();
    public static final Hashtable defaults = new Hashtable();
    public static long timeout = 5000L;

    public static void setTimeout(long millis) {
        timeout = millis;
    }

    /** A fresh world before each login. */
    public final void refresh() {
        World.clear();
    }

    public final void apply(Hashtable values, Hashtable fallback) {
        for (Enumeration keys = fallback.keys(); keys.hasMoreElements();) {
            Object key = keys.nextElement();
            if (!values.containsKey(key)) {
                values.put(key, fallback.get(key));
            }
        }
    }

    /** Waits until the condition's flag is set or the timeout passes. */
    static void await(int wanted) {
        long end = System.currentTimeMillis() + timeout;
        while (Network.status < wanted && Session.getInstance().running && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
