/*
 * Hashtable subclass whose put, get, remove and clear lock the table, then delegate to Hashtable.
 */
package app.worker;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {
	/**
	 * The String key parameter makes this an overload of put(Object, Object), not an override.
	 */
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
