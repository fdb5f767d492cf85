/*
 * Mutable integer holder; constructors set only count and limit, leaving offset, flags, size and
 * mode at zero.
 */
package app.task;

public final class Bounds {
    public int count,limit,offset,flags,size=0;
    public int mode;

    public Bounds() {
        this(0,0);
    }

    public Bounds(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }
}
