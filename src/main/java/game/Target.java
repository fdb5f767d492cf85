package game;

// A target: its position and half sizes.
public final class Target {
    public int x;
    public int y;
    public int halfHeight;
    public int halfWidth;
}
