package app.worker2;

/** A target: x, y, the y offset aimed at, and the hit ranges. */
public final class Owner {
    public static Owner instance;

    public int x;
    public int y;
    public int offset;
    public int rangeX;
    public int rangeY;
}
