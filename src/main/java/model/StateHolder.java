package model;

import app.ui.Static;

public final class StateHolder
{
	static StateHolder instance;

	/**
	 * Runs once when the class loads: registers first, then calls cinitclone.
	 */
	static
	{
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	// Drops the shared instance.
	public static void clears()
	{
		instance = null;
	}
}
