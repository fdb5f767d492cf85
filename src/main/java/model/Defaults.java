package model;

import app.ui.Static;

public final class Defaults
{
	public static int counter;
	public static long total;
	public static boolean enabled;

	static
	{
		Static.regClass(75);
		initStatics();
	}

	public static void initStatics()
	{
	}

	// Resets all static values to their defaults.
	public static void clears()
	{
		// These values match Java's load-time field defaults, so this restores the initial state.
		counter = 0;
		total = 0L;
		enabled = false;
	}
}
