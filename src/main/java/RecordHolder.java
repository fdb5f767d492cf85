import app.ui.Static;
public final class RecordHolder {
    static RecordHolder record;

	static {
		// Registers this class under its numeric id
		Static.regClass(62);
		initStatics();
	}

	public static void initStatics() {}

	/**
	 * Restores record to null, the same value it has after loading.
	 */
	public static void clears() {
		record = null;
	}
}
