package worker;

import java.util.Hashtable;

public final class Cache {
    /** The cache. */
    public Hashtable cache = new Hashtable();


    /**
     * @param k
     *     the key
     *
     * @return the value object
     */
    public final Object get(Object k) {
        // Returns null for an absent key; a null key throws NullPointerException.
        return cache.get(k);
    }

    public final boolean equals(Object o) {
        return cache.equals(o);
    }

    /**
     * @param k
     *     the key
     *
     * @param o
     *     the value object
     */
    public final void put(Object k, Object o) {
        // Hashtable rejects null keys and values.
        cache.put(k, o);
    }

}
