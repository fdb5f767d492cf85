package app.ui;

public final class ResourceEntry {

    public int   id;

    public EntryLabel label;
    public EntryMessage message;

    public EntryCounts count;

    public boolean enabled;

    // Looks up this entry's value in the count table by its id.
    public final int getId() {

        // Requires count to be set and id within count.entries, otherwise an exception is thrown.
        return count.entries[id].value;
    }
}
