package app.ui;

public final class Settings {
	public int id;
	public String name = "";
	public short code;
	public short kind;
	public String tag = "";
	public String title = "";

	public long startTime;
	public long endTime;

	/**
	 * Package-private, so only app.ui code can create Settings.
	 */
	Settings() {
		super();
	}

	/**
	 * Each Settings owns a separate Worker.
	 */
	public Worker worker = new Worker();
}
