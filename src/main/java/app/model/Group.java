/*
 * Mutable holder pairing an item array with an item count.
 */
package app.model;

public final class Group {
  public Group() {}
  public Item[] items;
  public int count;
}
