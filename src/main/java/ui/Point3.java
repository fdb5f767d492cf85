/*
 * Mutable integer triple with public fields.
 */
package ui;

public final class Point3
{
    public int x;
    public int y;
    public int z;

    public Point3(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    /**
     * z keeps its default zero, so Point3(4, 5) yields (4, 5, 0).
     */
    public Point3(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
