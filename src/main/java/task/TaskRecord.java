/*
 * Holds one task's fields as a public, mutable record; the sole constructor overwrites every field
 * default with its arguments and stamps the creation time.
 */
package task;

public final class TaskRecord {
    public String title = "";
    public byte kind;
    public short rank;
    public short weight;
    public int index = -1;
    public String note = "";
    public TaskData data = new TaskData();
    public int slot = -1;
    public int position = -1;
    public long createdAt;

    public TaskRecord(
            String title, byte kind,
            short rank, short weight,
            int index,
            String note,
            TaskData data, int slot, int position
    ) {
        this.title = title;
        this.rank = rank;
        this.weight = weight;
        this.index = index;
        this.note = note;
        this.data = data;
        this.slot = slot;
        this.position = position;
        // Wall-clock milliseconds at construction, so createdAt reflects when this object was
        // built, never a caller-supplied time.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
