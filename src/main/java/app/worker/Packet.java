/*
 * Carries a raw byte payload in a public field set by callers.
 */
package app.worker;

public final class Packet {
  public byte[] data;

  public Packet() {
    new LineList ();
    new LineList ();
  }
}
