package app.ui;

/** Something on the map with a position and a size. */
public class Actor {
    public int x;
    public int y;
    public int halfWidth = 12;
    public int halfHeight = 24;
}
