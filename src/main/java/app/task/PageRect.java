/*
 * Stores a position and depth as shorts, plus mode and flag bytes.
 */
package app.task;

public final class PageRect {
    public short x;
    public short y;
    public short depth;
    public byte mode;
    public byte flags;

    /**
     * Arguments come in the order y, depth, x, and each is narrowed to short, so 40000 becomes
     * -25536.
     */
    public PageRect(int y, int depth, int x) {
        this.flags = 0;
        this.depth = (short) depth;
        this.x = (short) x;
        this.y = (short) y;
    }
}
