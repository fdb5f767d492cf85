/*
 * Holds a start index and an end index, with both limit and endIndex set from the constructor's
 * end; pageSize defaults to 3 and finished to false.
 */
package app;

public final class PageRange {
    public int startIndex;
    public int endIndex;
    public int pageSize = 3;
    public int limit;
    public boolean finished;

    public PageRange(int start, int end) {
        this.startIndex = start;
        this.limit = end;
        this.endIndex = end;
        this.finished = false;
    }

}
