package app.worker2;

import java.util.Hashtable;

/** Short-keyed table behind StaticHolder: dispatch(key, value) stores, dispatch(key) looks up. */
public final class Engine extends Hashtable {
    public final synchronized void dispatch(Object key, Object value) {
        put(key, value);
    }

    public final synchronized Object dispatch(Object key) {
        return get(key);
    }
}
