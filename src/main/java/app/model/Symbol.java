package app.model;

// A template in the Registry.
public final class Symbol {
    public short id;
    public String name;
    public byte kind;
    public short value;
}
