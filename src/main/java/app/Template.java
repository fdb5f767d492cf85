package app;

// A template entry of the registry: id, mapped key, label and kind code.
public final class Template {
    public short id;
    public short key;
    public String label;
    public byte code;
}
