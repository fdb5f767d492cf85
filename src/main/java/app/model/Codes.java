package app.model;

import app.ui.Static;

public final class Codes {

	private static Codes instance;
	public int offset;
	public int radix;
	public int depth;
	public int shift;
	public int scale;
	public int rank;
	public int step;
	public int cap;
	public int limit;

	static {
		Static.regClass(81);
		initStatics();
	}
	
	{
		offset = 0;
		radix = 13;
		depth = 6;
		shift = 4;
		scale = 11;
		rank = 2;
		step = 7;
		cap = 8;
		limit = 15;
	}
	
	public static Codes getInstance() {
		return instance;
	}
	
	/**
	 * Runs once at class load; calling it again replaces the shared instance with fresh defaults.
	 */
	public static void initStatics() {
		instance = new Codes();
	}
	
	/**
	 * getInstance returns null after this until initStatics runs again.
	 */
	public static void clears() {
		instance = null;
	}
}
