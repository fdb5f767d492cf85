/*
 * Public-field description of a slice by offset and length, with kind, name, label and value
 * bounds.
 */
package app.model;

public final class Record {
  public int offset;
  public int length;
  public int kind;
  public String name;
  public String label;
  public int minValue;
  public int maxValue;
  /**
   * The byte kind is sign-extended to int, so a kind of (byte) 200 is stored as -56.
   */
  public Record(byte kind, int offset, int length, String name, String label, int minValue, int maxValue) {
    this.offset = offset; this.length = length; this.kind = kind;
    this.name = name; this.label = label; this.minValue = minValue; this.maxValue = maxValue;
  }
}
