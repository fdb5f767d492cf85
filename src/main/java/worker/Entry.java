package worker;

public final class Entry {
    public int first;
    public int second;
    public byte third;
    public byte flag = 0;
    public short state = -1;

    /**
     * Instantiates a new entry from two integer values.
     */
    public Entry(
        final int third,
        final int fourth) {
        // Leaves third at 0; state stays -1.
        this.first = third;
        this.second = fourth;
    }

    /**
     * Instantiates a new entry from three integer values; the last one is
     * narrowed to a byte.
     */
    public Entry(
        final int third,
        final int fourth,
        final int fifth) {
        this.first = third;
        this.second = fourth;
        // Keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
        this.third = (byte)fifth;
    }

    public Entry() {

    }
}
