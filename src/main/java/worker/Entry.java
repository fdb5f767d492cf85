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
        final int first,
        final int second) {
        // Leaves third at 0; state stays -1.
        this.first = first;
        this.second = second;
    }

    /**
     * Instantiates a new entry from three integer values; the last one is
     * narrowed to a byte.
     */
    public Entry(
        final int first,
        final int second,
        final int third) {
        this.first = first;
        this.second = second;
        // Keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
        this.third = (byte)third;
    }

    public Entry() {

    }
}
