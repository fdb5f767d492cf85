/*
 * Mutable holder for two entry arrays and a size, all public fields.
 */
package app.model;

public final class Container {
  public Container() {}
  public Entry[] sorted;
  public Entry[] entries;
  public int size;
}
