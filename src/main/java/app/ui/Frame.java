package app.ui;

/** One frame of a sprite: the part and its offset. */
public final class Frame {
    public short index;
    public short dx;
    public short dy;
}
