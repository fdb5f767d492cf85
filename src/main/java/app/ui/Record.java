/*
 * Plain mutable holder of one record's fields; its only constructor sets every field from its
 * arguments and stamps the creation time.
 */
package app.ui;

public final class Record
{
  public String name = "";
  public String label = "";
  public Entry  entry = new Entry();
  public byte   tag;
  public short  firstSize;
  public short  secondSize;
  public int    offset    = -1;
  public int    count     = -1;
  public int    index     = -1;
  public long   timestamp;

  public Record(String name, byte tag, short firstSize, short secondSize, int index, String label, Entry entry, int count, int offset)
  {
    this.name = name;
    this.firstSize = firstSize;
    this.secondSize = secondSize;
    this.index = index;
    this.label = label;
    this.entry = entry;
    this.count = count;
    this.offset = offset;
    // Wall-clock milliseconds since the epoch at construction, not a value passed in by the
    // caller.
    this.timestamp = System.currentTimeMillis();
    this.tag = tag;
  }
}
