/*
 * Caches Clock objects in a static Hashtable keyed by the boxed short id.
 */
package app.worker;

import java.util.Hashtable;

// One Clock per id, made on first request.
public final class Clocks {
    private static final Hashtable clocks = new Hashtable();

    /**
     * Synchronized so two threads cannot both miss and then store different Clocks for one id.
     */
    public static synchronized Clock byId(short id) {
        Short key = new Short(id);
        Clock clock = (Clock) clocks.get(key);
        if (clock == null) {
            clock = new Clock();
            clocks.put(key, clock);
        }
        return clock;
    }
}
