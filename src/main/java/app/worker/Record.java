/*
 * Holds two byte flags, a count and a label as public mutable fields.
 */
package app.worker;

public final class Record {
    public byte flagA;
    public byte flagB;
    public int count;
    public String label;
}
