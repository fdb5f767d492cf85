import app.ui.Static;
public final class State {
	public static int count;
	public static long total;
	public static boolean enabled;

	static {
		// Registers this class under its numeric id
		Static.regClass(75);
		initStatics();
	}

	public static void initStatics() {}

	/**
	 * Resets every field to its Java default, matching the state after class loading.
	 */
	public static void clears() {
		count = 0;
		total = 0L;
		enabled = false;
	}
}
