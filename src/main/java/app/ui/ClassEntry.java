package app.ui;

/** A template the server sent: its code, name, kind and the code it maps to. */
public final class ClassEntry extends Registrable {
    public short code;
    public String name = "";
    public byte kind;
    public short mappedCode;
}
