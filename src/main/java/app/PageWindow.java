/*
 * Holds start and end bounds with a step; the two-argument constructor leaves step at its default
 * of 0.
 */
package app;

public final class PageWindow {
    public int start;
    public int end;
    public int step;

    public PageWindow(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public PageWindow(int start, int end) {
        this.start = start;
        this.end = end;
    }

}
