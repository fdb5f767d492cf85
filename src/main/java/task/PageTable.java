package task;

import java.util.Hashtable;

public final class PageTable {

	public Hashtable cache = new Hashtable();

	public final Object get(Object key) {
		return cache.get(key);
	}

	/**
	 * Compares the whole backing table to the argument, not one entry.
	 */
	public final boolean equals(Object stateId) {
		return cache.equals(stateId);
	}

	public final void put(Object id, Object arrayList) {
		cache.put(id, arrayList);
	}

}
