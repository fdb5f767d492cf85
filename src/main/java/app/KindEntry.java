package app;

public final class KindEntry {
    public String label;
    Kind          type;
    public int    code;
    /**
     * This form always sets the kind to DEFAULT and the code to 20.
     */
    public KindEntry(String l) {
        type = Kind.DEFAULT;
        label = l;
        code = 20;
    }

    public KindEntry(String l, Kind t, int c) {
        type = t;
        label = l;
        code = c;
    }
}
