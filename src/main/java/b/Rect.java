/*
 * Rectangle edges; the two-argument constructor leaves right at its default of zero.
 */
package b;

public final class Rect {
    public int left, top, right;
    public Rect(int left, int top, int right) { this.left = left; this.top = top; this.right = right; }
    public Rect(int left, int top) { this.left = left; this.top = top; }
}
