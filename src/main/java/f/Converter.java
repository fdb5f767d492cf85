package f;

import java.util.Hashtable;

// Map from short codes to entries.
public final class Converter
{
	private final Hashtable table = new Hashtable();

	public void put (final Object key, final Object value)
	{
		table.put (key, value);
	}

	public Object get (final Object key)
	{
		return table.get (key);
	}
}
