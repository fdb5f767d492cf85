package app.worker2;

public final class CodedEntry {

  public int first;
  public int second;
  public byte third;
  public byte flags  = 0;
  public short code   = -1;


  public CodedEntry(int f, int s){
    first = f;
    second = s;
  }

  public CodedEntry(int f, int s, int t){
    first = f;
    second = s;
    // Keeps only the low 8 bits of t, so 300 becomes 44.
    third = (byte)t;

  }
  public CodedEntry(){

  };
}
