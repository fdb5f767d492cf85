/*
 * Stores three coordinates as shorts; the constructor casts each int argument, so values outside
 * the short range wrap around.
 */
package app.model;

public final class Coordinates {
    public short z;
    public short x;
    public short y;
    public byte tag;
    public byte kind = 0;

    public Coordinates(int xCoord, int yCoord, int zCoord) {
        z = (short) zCoord;
        x = (short) xCoord;
        y = (short) yCoord;
    }
}
