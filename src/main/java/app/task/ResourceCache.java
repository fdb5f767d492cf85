package app.task;

import java.util.Hashtable;

// Loaded resources (images) by name.
public final class ResourceCache {
	public static Hashtable entries = new Hashtable();

	public static Object lookup(String name) {
		return entries.get(name);
	}
}
