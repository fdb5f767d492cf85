package app.model;

// Overrides for the Animator's frame and offset values; each applies only while its flag is set.
public final class Layout {
    public static boolean customFrameX;
    public static int frameX;
    public static boolean customFrameY;
    public static int frameY;
    public static boolean customOffsetX;
    public static int offsetX;
}
