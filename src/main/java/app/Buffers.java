/*
 * Groups two short arrays and three byte arrays as public, mutable fields.
 */
package app;

public final class Buffers {
    public short[] firstShorts;
    public short[] secondShorts;
    public byte[] firstBytes;
    public byte[] secondBytes;
    public byte[] thirdBytes;
}
