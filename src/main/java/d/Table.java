package d;

public final class Table {

  public int flags;
  public String[] names;
  public String[] labels;
  public String[] options;
  public short[] codes;
  public short weight;

  public Table(byte flags, String names, String labels, String[] options, short[] codes, short weight) {
    // The byte flags is sign-extended to int, so a negative byte stays negative here.
    this.flags = flags;
    // Names and labels arrive as single strings and are split into arrays by two different
    // decoders.
    this.names = Decoders.primary.decode(names, 155);
    this.labels = Decoders.secondary.decode(labels, 155);
    // The arrays are stored as given, so later changes by the caller show here.
    this.options = options;
    this.codes = codes;
    this.weight = weight;
  }

}
