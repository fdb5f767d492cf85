package app.worker2;

/** Template kept by LookupHelper: code key, name, kind (2 fits any) and mapped value. */
public final class TemplateEntry {
    public short code;
    public String name;
    public byte kind;
    public short value;
}
