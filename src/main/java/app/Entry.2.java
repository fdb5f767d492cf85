package app;

public final class Entry {
    public String label;
    Kind          type;
    public int    code;
    /**
     * This form always sets the kind to DEFAULT and the code to 20.
     */
    public Entry(String l) {
        type = Kind.DEFAULT;
        label = l;
        code = 20;
    }

    public Entry(String l, Kind t, int c) {
        type = t;
        label = l;
        code = c;
    }
}
