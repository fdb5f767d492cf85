package d;

public final class Record {

  public int position;

  public RecordReader reader;

  public RecordWriter writer;

  public RecordHeader header;

  public boolean closed;

  /**
   * Returns the value of the header entry at position; an out-of-range position throws
   * ArrayIndexOutOfBoundsException.
   */
  public final int current() {
    return header.entries[position].value;
  }

}
