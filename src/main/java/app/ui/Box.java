/*
 * Mutable position and size with flags and mask; constructors leave width, height and mask zero.
 */
package app.ui;

public final class Box {
    public int flags = 0b0000_0000;
    public int mask;
    public int height;
    public int x;
    public int y;
    public int width;
    
    public Box(int x, int y) {
        this.x = x;
        this.y = y;
    }
    
    public Box() {
        this(0, 0);
    }
}
