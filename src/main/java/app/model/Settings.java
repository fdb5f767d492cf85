package app.model;

public final class Settings {

	public Helper helper;
	public int index;
	public String name;
	public short width;
	public short height;
	public String label;
	public String caption;
	public long startTime;
	public long endTime;

	{
		// Every new Settings starts with no null fields.
		name = "";
		label = "";
		caption = "";
		helper = new Helper();
	}

	Settings() {
	}
}
