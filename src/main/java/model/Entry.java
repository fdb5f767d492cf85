/*
 * Plain mutable record holding two bytes, a count and a label.
 */
package model;

public final class Entry {
  public byte primary;
  public byte secondary;
  public int count;
  public String label;
}
