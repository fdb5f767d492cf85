/*
 * Holds five plain int offsets with no behaviour of their own.
 */
package b;

public final class Offsets {
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
}
