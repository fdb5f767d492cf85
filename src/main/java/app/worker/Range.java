/*
 * Mutable span record; both constructors leave line, column, depth and length at zero.
 */
package app.worker;

public final class Range {
    public int start = 0;
    public int end = 0;
    public int line;
    public int column;
    public int depth = 0;
    public int length;

    public Range() {}

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
