package worker;

public final class Record {

    public int width;
    public int height;
    public int depth;
    /**
     * Strings start empty rather than null.
     */
    public String title = "";

    public short minLevel;
    public short maxLevel;

    public String label = "";
    public long startTime, endTime;
    public long offset, size;

    public String summary = "";
    public long ticks;
    public long timeout;
    public long deadline;
    public long maxAge;

    public Element alpha = new Element();
    public byte flagA;
    public byte flagB;

    public Element beta = new Element();
    public Element gamma = new Element();
    public Element delta = new Element();
    public Element epsilon = new Element();

    /**
     * Package-private: only classes in package worker can create a Record.
     */
    Record() {}
}
