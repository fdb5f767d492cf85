/*
 * Keeps a capacity, a registry entry found by tag, a position and an origin, and turns position
 * minus origin into a grid cell in steps of 4. One constructor computes the cell at once. The
 * other sets the origin to the position with state 1, and layout later moves the position,
 * recomputes the cell and sets state 2.
 */
package app.task;

public final class PageCache {
    public Entity entry;
    public byte state;
    public int x;
    public int y;
    public int startCol;
    public int startRow;
    public int originX;
    public int originY;
    public PageStore store;
    public int capacity;
    public boolean closed = false;
    public long stamp = 0;

    public PageCache(short capacity, short tag, int originX, int originY, int x, int y) {
        this.capacity = capacity;
        this.entry = ItemRegistry.get(tag);
        this.originX = originX;
        this.originY = originY;
        this.x = x;
        this.y = y;
        // Column counts from originX in steps of 4; the shift floors negative differences.
        this.startCol = (x - originX) >> 2;
        this.startRow = (y - originY) >> 2;
    }

    /**
     * startCol and startRow stay 0, which is the cell of a position measured from itself.
     */
    public PageCache(short capacity, short tag, int x, int y) {
        this.capacity = capacity;
        this.entry = ItemRegistry.get(tag);
        this.x = x;
        this.originX = x;
        this.y = y;
        this.originY = y;
        this.state = 1;
    }

    public final void layout(int x, int y) {
        this.x = x;
        this.y = y;
        // 以4为单位计算相对原点的偏移
        this.startCol = (x - this.originX) >> 2;
        this.startRow = (y - this.originY) >> 2;
        this.state = 2;
    }
}
