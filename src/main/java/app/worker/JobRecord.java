/*
 * Mutable holder for one job's metadata and settings, filled from constructor arguments and
 * stamped with its creation time in epoch milliseconds.
 */
package app.worker;

public final class JobRecord {
	public JobRecord(String title, byte flags, short priority, short category, int ordered, String note, JobSettings settings, int limit, int offset) {
		// The field initializers below run before this body, so every default is overwritten, and
		// a null argument leaves its field null.
		this.title = title;

		this.priority = priority;
		this.category = category;
		this.ordered = ordered;
		this.note = note;
		this.settings = settings;

		this.limit = limit;
		this.offset = offset;

		this.timestamp = System.currentTimeMillis();
		this.flags = flags;
	}

	public String title = "";
	public byte flags;
	public short priority;
	public short category;
	public int ordered = -1;
	public String note = "";
	public JobSettings settings = new JobSettings();

	public int limit = -1;

	public int offset = -1;
	public long timestamp;
}
