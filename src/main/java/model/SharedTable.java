/*
 * Wraps a public Hashtable with lookup and store calls, and equals compares the argument against
 * that table.
 */
package model;

import java.util.Hashtable;

public final class SharedTable {

	public Hashtable table = new Hashtable();

	public final Object lookup(Object key) {
		return table.get(key);
	}

	public final boolean equals(Object obj) {
		return table.equals(obj);
	}

	public final void store(Object key, Object value) {
		table.put(key, value);
	}
}
