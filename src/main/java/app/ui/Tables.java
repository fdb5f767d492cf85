/*
 * Plain data holder exposing public short and byte arrays, with no behavior.
 */
package app.ui;

public final class Tables {
    public short[] keys;
    public short[] offsets;
    public byte[] bytes;
    public byte[] names;
    public byte[] values;
}
