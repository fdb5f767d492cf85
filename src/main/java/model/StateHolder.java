package model;

import app.ui.Static;

public final class StateHolder
{
	static StateHolder instance;

	/**
	 * Runs once when the class loads: registers first, then calls initStatics.
	 */
	static
	{
		Static.regClass(62);
		initStatics();
	}

	public static void initStatics()
	{
	}

	// Drops the shared instance.
	public static void clears()
	{
		instance = null;
	}
}
