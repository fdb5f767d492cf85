/*
 * Pairs a public count with an Item array; the class does nothing to relate them.
 */
package app.model;

public final class Store {
  public int count;
  public Item[] items;
}
