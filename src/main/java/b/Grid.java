/*
 * Grid starting point; the constructor sets endY equal to startY, with step defaulting to 3.
 */
package b;

public final class Grid {
    public int startX, startY, step = 3, endY;
    public boolean complete;

    public Grid(int x, int y) {
        startX = x; startY = y; endY = y; complete = false;
    }
}
