/**
 * Holder with three public byte arrays and two public short arrays, no behavior.
 */
public final class Buffers {
    public byte[] payloadA, payloadB, payloadC;
    public short[] keysA, keysB;
}
