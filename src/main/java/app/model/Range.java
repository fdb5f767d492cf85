/*
 * Mutable span with start and end bounds plus mode, kind, flags and index fields.
 */
package app.model;

public final class Range {
  public int start;
  public int end;
  /**
   * Every int field starts at zero, whether set explicitly here or by Java defaults.
   */
  public int mode = 0;
  public int kind;
  public int flags;
  public int index;
  public Range() { start = 0; end = 0; }
  public Range(int start, int end) { this.start = start; this.end = end; }
}
