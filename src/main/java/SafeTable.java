/*
 * Hashtable subclass whose put, get, remove and clear are declared synchronized and delegate to
 * Hashtable.
 */
import java.util.Hashtable;

public final class SafeTable extends Hashtable {
	/**
	 * The String key makes this an overload of Hashtable's Object-keyed put rather than an
	 * override.
	 */
	public final synchronized Object put(String key, Object value) { return super.put(key, value); }
	public final synchronized void clear() { super.clear(); }
	public final synchronized Object remove(Object key) { return super.remove(key); }
	public final synchronized Object get(String key) { return super.get(key); }
}
