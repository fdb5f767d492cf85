/**
 * Stores three ints narrowed to short, so 70000 becomes 4464, plus two byte fields.
 */
public final class Packed {
  public short third;
  public short first;
  public short second;
  public byte flag;
  public byte mode=0;

  public Packed(int first,int second,int third) {
    this.third=(short)third;
    this.first=(short)first;
    this.second=(short)second;
  }
}
