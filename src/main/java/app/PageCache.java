/*
 * Hashtable whose store, lookup, removal and clearing delegate straight to the inherited methods
 * inside synchronized overrides.
 */
package app;

import java.util.Hashtable;

public final class PageCache extends Hashtable {
    /**
     * Takes String keys only, unlike the inherited Object-keyed put.
     */
    public final synchronized Object putPage(String key, Object value) {
        return super.put(key, value);
    }


    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object getPage(String key) {
        return super.get(key);
    }

    public PageCache() {
    }
}
