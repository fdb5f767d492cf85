package d;

/**
 * Mutable holder whose public int fields have no checks; callers set and read them directly.
 */
public final class Range {

  public int startIndex;

  public int endIndex;

  public int stride;

  public int rowCount;

  public int columnCount;

}
