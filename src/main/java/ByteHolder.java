/**
 * A small class to hold bytes
 */
public final class ByteHolder {
  public byte[] data;

  /**
   * data is not assigned here, so it starts as null.
   */
  public ByteHolder() {
    new HistoryList();
    new HistoryList();
  }
}
