/*
 * Mutable record of a kind, a start/end span, name, title, rank and weight, all set by the
 * constructor and public afterwards.
 */
package app.worker;

public final class Entry {
    /**
     * Held as int, but the constructor takes a byte, so it starts within -128..127 until
     * reassigned.
     */
    public int kind;
    public int start;
    public int end;
    public String name;
    public String title;
    public int rank;
    public int weight;

    /**
     * Byte kind widens to int.
     */
    public Entry(byte kind, int start, int end, String name, String title, int rank, int weight) {
        this.rank = rank;
        this.end = end;
        this.kind = kind;
        this.name = name;
        this.title = title;
        this.start = start;
        this.weight = weight;
    }
}
