/*
 * Tracks a position and a size that grow toward upper bounds, with each growth step set to a
 * quarter of the remaining gap. Each constructor and setRange records in mode how the bounds were
 * set: unset, 1 or 2.
 */
package app.worker;

public final class RingBuffer {
    public int index;
    public int size;
    public int threshold;
    public int capacity;
    public int expansionThreshold;
    public int expansionRate;
    public int range;
    public Clock clock;
    public byte mode;
    public Snapshot snapshot;
    public boolean active = false;
    public long timestamp = 0L;

    public RingBuffer(short range, short clockId, int origin, int size, int threshold, int capacity) {
        this.range = range;
        this.clock = Clocks.byId(clockId);
        this.index = origin;
        this.size = size;
        this.threshold = threshold;
        this.capacity = capacity;
        // Subtraction binds tighter than the shift, so origin 0 and threshold 100 give a step of
        // 25.
        this.expansionThreshold = threshold - origin >> 2;
        this.expansionRate = capacity - size >> 2;
    }

    public RingBuffer(short range, short clockId, int threshold, int capacity) {
        this.range = range;
        this.clock = Clocks.byId(clockId);
        this.threshold = threshold;
        // Index and size start at their bounds, so both step fields keep their default of 0.
        this.index = threshold;
        this.capacity = capacity;
        this.size = capacity;
        this.mode = 1;
    }

    // Moves the bounds and derives the expansion steps from the distance to index/size.
    public final void setRange(int threshold, int capacity) {
        this.threshold = threshold;
        this.capacity = capacity;
        // A negative gap gives a negative step, because the shift keeps the sign.
        this.expansionThreshold = threshold - this.index >> 2;
        this.expansionRate = capacity - this.size >> 2;
        this.mode = 2;
    }
}
