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
	public int level;
	/** the ids of the account's characters */
	public int[] values = { -1 };
	private static final Settings instance = new Settings();

	public static Settings getInstance() {
		return instance;
	}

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

	/** The own character's level as the tasks see it. */
	public static Settings current() {
		Settings settings = new Settings();
		settings.level = GameCharacter.getMyCharacter().level;
		return settings;
	}

	/** An int kept in the record store under its name; 0 when none is stored. */
	public static int getInt(String name) {
		try {
			byte[] data = RecordStorage.load(name);
			return new java.io.DataInputStream(new java.io.ByteArrayInputStream(data)).readInt();
		} catch (Exception e) {
			return 0;
		}
	}

	public static void setInt(String name, int value) {
		try {
			RecordStorage.save(name, new byte[] { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** While set, a new Auto Nhiệm Vụ 20S sends its report once. */
	static boolean disabled = true;

	public static boolean isDisabled() {
		return disabled;
	}
}
