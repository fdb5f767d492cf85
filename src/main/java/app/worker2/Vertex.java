/*
 * Holds one vertex: three short coordinates and two byte fields.
 */
package app.worker2;

public final class Vertex {
  public short x;
  
  public short y;
  
  public short z;
  
  public byte flags;
  
  public byte mode = 0;
  
  /**
   * Takes arguments in y, z, x order; each cast keeps only the low 16 bits.
   */
  public Vertex(int y, int z, int x) {
    this.x = (short)x;
    this.y = (short)y;
    this.z = (short)z;
  }
}
