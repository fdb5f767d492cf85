/*
 * Carries one task's data in public mutable fields, with no checks on the arguments; the
 * constructor copies each argument into its field.
 */
package e;

public final class Task {
	public String title = "";
	public byte kind;
	public short width;
	public short height;
	
	public int index = -1;
	public String label = "";
	public Detail detail = new Detail();
	public int rank = -1;
	public int slot = -1;
	public long createdAt; //timestamp
	
	public Task (
		String title,
		byte kind, short width, short height,
		
		int index,
		String label,
		Detail detail,
		int rank,
		int slot
	) {
		this.title = title;
		this.width = width;
		this.height = height;
		
		this.index = index;
		this.label = label;
		this.detail = detail;
		this.rank = rank;
		this.slot = slot;
		// Stamped here and not passed in, so it records when this object was built, in epoch
		// milliseconds.
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
}
