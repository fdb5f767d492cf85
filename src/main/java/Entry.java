/**
 * Holds a fixed length, kind byte, name and active flag, and a public mutable slot that starts at
 * -1 and can be reassigned by other code.
 */
public final class Entry {
    final long length;
    private final byte kind;
    private final String name;
    private final boolean active;
    public byte slot;

    public Entry(long length, byte kind, String name, boolean active) {
        this.name = name;
        this.length = length;
        this.kind = kind;
        this.active = active;
        this.slot = -1;
    }

    public final byte getKind() {
        return kind;
    }

    public final boolean isActive() {
        return active;
    }

    public final String getName() {
        return name;
    }
}
