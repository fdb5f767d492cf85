package app.ui;

/** An entry of the short-keyed registry. */
public class Registrable {
    public short id;
}
