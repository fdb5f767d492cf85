/*
 * Holds a pair of integer coordinates given at construction, both public and changeable.
 */
package b;

public final class Cell {
    public int x;
    public int y;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
