/*
 * Holds one range from start to end with its kind, label, tag, priority and weight; the
 * constructor stores each argument unchanged.
 */
package app.model;

public final class RangeRecord {
  public int kind;
  public int start;
  public int end;
  public String label;
  public String tag;
  public int priority;
  public int weight;

  /**
   * The byte kind widens to the int field.
   */
  public RangeRecord(byte kind, int start, int end, String label, String tag,
      int priority, int weight) {
    this.start = start;
    this.end = end;
    this.kind = kind;
    this.label = label;
    this.tag = tag;
    this.priority = priority;
    this.weight = weight;
  }
}
