package b;

import java.util.Hashtable;

// Map from short keys to their targets.
public final class ShortBox {
	private final Hashtable table = new Hashtable();

	public void store(Object key, Object value) {
		table.put(key, value);
	}

	public Object fetch(Object key) {
		return table.get(key);
	}
}
