package model;

public final class Transform {

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int centerX;
    public int centerY;
    public int scale;
    public Matrix matrix;
    public byte flags;
    public Rect bounds;
    public boolean enabled = false;
    public long stamp = 0;

    public Transform(final short scale, final short rgb, final int x1, final int y1, final int x2, final int y2) {
        this.scale = scale;
        matrix = MatrixRegistry.lookup(rgb);
        right = x2;
        left = x1;
        bottom = y2;
        top = y1;
        // The name says centre, but the value is a quarter of the width, because the shift divides
        // by four and rounds down: x1=10, x2=30 gives 5, and x1=30, x2=9 gives -21>>2 = -6.
        centerX = (x2 - x1) >> 2;
        centerY = (y2 - y1) >> 2;
    }

    /**
     * Makes a zero-size box: both horizontal edges are selectedStart, both vertical edges are
     * selectedEnd, centerX and centerY stay 0, and flags becomes 1.
     */
    public Transform(final short dimension, final short rgb, final int selectedStart, final int selectedEnd) {
        scale = dimension;
        matrix = MatrixRegistry.lookup(rgb);
        right = selectedStart;
        left = selectedStart;
        bottom = selectedEnd;
        top = selectedEnd;
        flags = 0x01;
    }

    /**
     * Moves only the right and bottom edges, then recomputes the quarter-extents against the
     * current left and top.
     */
    public final void setOrigin(final int x, final int y) {
        right = x;
        bottom = y;
        centerX = (x - left) >> 2;
        centerY = (y - top) >> 2;
        flags = 2;
    }
}
