/*
 * Hashtable subclass adding synchronized put and get overloads that take String keys, and
 * synchronized remove and clear overrides, each delegating to the inherited table.
 */
package app.ui;

import java.util.Hashtable;

public final class SyncedTable extends Hashtable {
    public final synchronized Object put(String key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(String key) {
        return super.get(key);
    }
}
