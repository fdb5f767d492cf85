package app.ui;

public final class Item {
    public int start;
    public int end;
    public int code;
    public String label;
    public String description;
    public int level;
    public int count;
    
    /**
     * code is passed as a byte and sign-extended, so it stays within -128 to 127.
     */
    public Item(byte code, int start, int end, String label, String description, int level, int count) {
        this.start = start;
        this.end = end;
        this.code = code;
        this.label = label;
        this.description = description;
        this.level = level;
        this.count = count;
    }
}
