package app.ui;

/**
 * Holds a shared registry that maps short ids to their entries.
 */
public final class StaticHolder
{
	private static ShortKeyRegistry instance;

	static
	{
		Static.regClass(69);
		initStatics();
	}

	public static void process(Registrable entry)
	{
		instance.put(Short.valueOf(entry.id), entry);
	}

	public static Registrable lookup(short id)
	{
		return (Registrable) instance.get(Short.valueOf(id));
	}

	public static void initStatics()
	{
		// Drops all earlier entries.
		instance = new ShortKeyRegistry();
	}

	public static void clears()
	{
		// process and lookup throw NullPointerException until initStatics runs again.
		instance = null;
	}
}
