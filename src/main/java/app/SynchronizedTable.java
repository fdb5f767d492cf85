/*
 * Hashtable subclass adding store and lookup as wrappers for put and get, with every listed method
 * synchronized on the table itself.
 */
package app;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {

    /**
     * Returns the value previously mapped to the key, or null if none existed.
     */
    public final synchronized Object store(String key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object lookup(String key) {
        return super.get(key);
    }
}
