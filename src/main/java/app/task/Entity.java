package app.task;

// A template stored in ItemRegistry under its key.
public final class Entity {
    public short key;
    public String name;
    public byte kind;
    public short id;
}
