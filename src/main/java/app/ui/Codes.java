/*
 * Keeps integer settings on one shared instance, which is built when the class loads.
 */
package app.ui;

public final class Codes {
	public int IDLE = 0;
	public int LIMIT = 13;
	public int LEVEL = 6;
	public int DEPTH = 4;
	public int SIZE = 11;
	public int STEP = 2;
	public int SHIFT = 7;
	public int MASK = 8;
	public int FLAGS = 15;

	private static Codes instance;

	static {
		Static.regClass(81);

		initInstance();
	}

	public Codes() {
		super();
	}

	/**
	 * Returns null after clearInstance until initInstance runs again.
	 */
	public static Codes getInstance() {
		return instance;
	}

	/**
	 * Each call replaces the shared instance with a new one holding the default values.
	 */
	public static void initInstance() {
		instance = new Codes();
	}

	public static void clearInstance() {
		instance = null;
	}
}
