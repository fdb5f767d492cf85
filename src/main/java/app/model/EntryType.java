package app.model;

// The type of an Entry; DEFAULT when none is given.
public final class EntryType {
    public static final EntryType DEFAULT = new EntryType();
}
