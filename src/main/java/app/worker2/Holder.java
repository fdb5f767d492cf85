/*
 * Holds a public byte array, left null until something assigns it.
 */
package app.worker2;

public final class Holder {
  public byte[] data;
  
  public Holder() {
    new ItemVector();
    new ItemVector();
  }
}
