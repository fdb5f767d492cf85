package app.model;

public final class InfoEntry {
    public String name = "";
    public byte kind;
    public short code;
    public short level;
    public int id = -1;
    public String label = "";
    public Info info = new Info();
    public int count = -1;
    public int offset = -1;
    public long timestamp;

    /**
     * The only constructor overwrites every initializer above, so a null name, label or info
     * argument leaves that field null.
     */
    public InfoEntry(String name, byte kind, short code, short level, int id, String label, Info info, int count, int offset) {
        this.name = name;
        this.code = code;
        this.level = level;
        this.id = id;
        this.label = label;
        this.info = info;
        this.count = count;
        this.offset = offset;
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }

}
