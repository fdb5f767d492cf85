/*
 * Mutable record of six public int fields, although it is named Pair.
 */
package app.worker2;

public final class Pair {
    public int first;
    public int second;
    public int third;
    public int fourth;
    /**
     * Only fifth has an explicit initializer, but Java already defaults every int field to zero.
     */
    public int fifth = 0;
    public int sixth;

    public Pair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The no-arg constructor leaves all six fields at zero.
     */
    public Pair() {
        this.first = 0;
        this.second = 0;
    }
}
