/*
 * Holder of two short and three byte arrays, null until assigned.
 */
package app;

public final class Tables {
    public short[] shortTableA;

    public short[] shortTableB;

    public byte[] byteTableA;

    public byte[] byteTableB;

    public byte[] byteTableC;

    public Tables() {
    }
}
