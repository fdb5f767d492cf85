/*
 * Holds a three-coordinate position as shorts, with layout and style bytes.
 */
package app.worker;

public final class Placement {
  public short z;
  public short x;
  public short y;
  public byte  layout;
  public byte  style = 0;

  /**
   * Casts each int to short, so values beyond 32767 wrap around.
   */
  public Placement(int x, int y, int z) {
    this.z = ((short)(z));
    this.x = ((short)(x));
    this.y = ((short)(y));
  }
}
