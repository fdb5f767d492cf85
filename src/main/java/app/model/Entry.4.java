package app.model;

public final class Entry {

    public String name;
    Type type;
    public int kind;

    /**
     * Without an explicit type, falls back to Type.DEFAULT and kind 20.
     */
    public Entry(final String name) {
        this.type = Type.DEFAULT;
        this.name = name;
        kind = 20;
    }
    public Entry(final String name, final Type type, final int kind) {
        this.type = type;
        this.name = name;
        this.kind = kind;
    }
}
