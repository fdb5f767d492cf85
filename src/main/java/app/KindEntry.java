package app;

public final class KindEntry {
    public String label;
    Kind          type;
    public int    code;
    /**
     * This form always sets the kind to DEFAULT and the code to 20.
     */
    public KindEntry(String label) {
        type = Kind.DEFAULT;
        this.label = label;
        code = 20;
    }

    public KindEntry(String label, Kind type, int code) {
        this.type = type;
        this.label = label;
        this.code = code;
    }
}
