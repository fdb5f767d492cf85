package f;

import app.ui.Static;

/**
 * A registry that maps short codes to Entry instances
 *
 */
public final class ShortCodec
{
	private static Converter instance;


	static
	{
		Static.regClass (69);
		initStatics();
	}


	public static void put (final Entry entry)
	{
		instance.put (Short.valueOf ((short) entry.code), entry);
	}


	public static Entry get (final short code)
	{
		return (Entry) instance.get (Short.valueOf (code));
	}


	/**
	 * Replaces the map, discarding every registered entry.
	 */
	public static void initStatics()
	{
		instance = new Converter();
	}


	/**
	 * After this, put and get throw NullPointerException until initStatics runs again.
	 */
	public static void clears()
	{
		instance = null;
	}
}
