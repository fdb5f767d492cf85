/*
 * Holds one public int value, which is zero until assigned.
 */
package d;

public final class RecordEntry {
  public int value;
}
