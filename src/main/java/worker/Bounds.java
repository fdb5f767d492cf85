package worker;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Instantiates a new bounds record from four short values.
     */
    public Bounds(
        final short left,
        final short top,
        final short right,
        final short bottom) {
        // Stored as given; no order between left and right or top and bottom is enforced.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
