package app.task;

public final class PageEntry {
    /**
     * Package-private with no getter, so only classes in app.task can read the id.
     */
    final long id;
    private final byte type;
    private final String title;
    private final boolean enabled;
    /**
     * Public and mutable, unlike the other fields; the constructor starts it at -1, and any later
     * value is set from outside this class.
     */
    public byte state;

    public PageEntry(long id, byte type, String title, boolean enabled) {
        this.title = title;
        this.id = id;
        this.type = type;
        this.enabled = enabled;
        this.state = -1;
    }

    public final byte getType() {
        return this.type;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getTitle() {
        return this.title;
    }
}
