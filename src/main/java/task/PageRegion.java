/*
 * Mutable rectangle of four short edge coordinates, stored as given in public fields.
 */
package task;

public final class PageRegion {
  public short left, top, 
               right, bottom;

  public PageRegion(
      short left, short top,
      short right, short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
