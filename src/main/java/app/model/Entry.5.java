package app.model;

public final class Entry {
	public String name = "";
	public byte type;
	public short major;
	public short minor;
	public int index = -1;
	public String label = "";
	public Scope owner = new Scope();
	public int start = -1;
	public int end = -1;
	public long timestamp;

	public Entry(String name, byte type, short major, short minor, int index, String label,
			Scope owner,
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
