// A target's position and half size.
public final class Frame {
    public int posX;
    public int posY;
    public int halfWidth;
    public int halfHeight;
}
