/*
 * Holds an array of record entries, which stays null until assigned.
 */
package d;

public final class RecordHeader {
  public RecordEntry[] entries;
}
