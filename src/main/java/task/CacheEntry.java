/*
 * Mutable record of a page index and an offset within it, with public flag, state and length
 * fields that callers set directly.
 */
package task;

public final class CacheEntry {
  public int pageIndex;
  public int pageOffset;
  public byte flags;
  public byte state = 0;
  public short length = -1;
  public CacheEntry(int pageIndex,
      int pageOffset) {
    this.pageIndex = pageIndex;
    this.pageOffset = pageOffset;
  }

  public CacheEntry(int pageIndex,
      int pageOffset, int flags) {
    this.pageIndex = pageIndex;
    this.pageOffset = pageOffset;
    // The cast keeps only the low 8 bits, so 0x1FF is stored as -1.
    this.flags = (byte)flags;
  }

  public CacheEntry() {
  }
}
