package app.worker;

public final class Entry {
    public int kind;
    public int start;
    public int end;
    public String name;
    public String title;
    public int rank;
    public int weight;

    /**
     * Stores key as title, slot as rank, type as weight; byte kind widens to int.
     */
    public Entry(byte kind, int start, int end, String name, String key, int slot, int type) {
        this.rank = slot;
        this.end = end;
        this.kind = kind;
        this.name = name;
        this.title = key;
        this.start = start;
        this.weight = type;
    }
}
