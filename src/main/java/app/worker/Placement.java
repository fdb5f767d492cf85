package app.worker;

public final class Placement {
  public short z;
  public short x;
  public short y;
  public byte  layout;
  public byte  style = ((byte)(0));

  public Placement(int xx, int yy, int zz) {
    // Each int is narrowed to short, so values outside -32768..32767 wrap silently.
    this.z = ((short)(zz));
    this.x = ((short)(xx));
    this.y = ((short)(yy));
  }
}
