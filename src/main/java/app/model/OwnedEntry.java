package app.model;

public final class OwnedEntry {
	public String name = "";
	public byte type;
	public short major;
	public short minor;
	public int index = -1;
	public String label = "";
	public Info owner = new Info();
	public int start = -1;
	public int end = -1;
	public long timestamp;

	public OwnedEntry(String name, byte type, short major, short minor, int index, String label,
			Info owner,
			int start, int end) {
		this.name = name;
		this.major = major;
		this.minor = minor;
		this.index = index;
		this.label = label;
		this.owner = owner;
		this.start = start;
		this.end = end;
		// Captured when the object is built, in milliseconds since the epoch, so it records
		// creation time.
		this.timestamp = System.currentTimeMillis();
		this.type = type;
	}
}
