package app.model;

public final class TypedEntry {

    public String name;
    EntryType type;
    public int kind;

    /**
     * Without an explicit type, falls back to EntryType.DEFAULT and kind 20.
     */
    public TypedEntry(final String name) {
        this.type = EntryType.DEFAULT;
        this.name = name;
        kind = 20;
    }
    public TypedEntry(final String name, final EntryType type, final int kind) {
        this.type = type;
        this.name = name;
        this.kind = kind;
    }
}
