/*
 * Stores three int coordinates cast to short, so values outside the short range wrap.
 */
package app.ui;

public final class Coords {

    public short z;
    public short x;
    public short y;
    public byte flagA;
    public byte flagB;

    public Coords(int x, int y, int z) {
        flagB = 0;
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
