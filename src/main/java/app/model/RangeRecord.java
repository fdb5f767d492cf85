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
   * The byte tp widens to kind; title, desc and ord fill label, tag and weight.
   */
  public RangeRecord(byte tp, int s, int e, String title, String desc,
      int pr, int ord) {
    this.start = s;
    this.end = e;
    this.kind = tp;
    this.label = title;
    this.tag = desc;
    this.priority = pr;
    this.weight = ord;
  }
}
