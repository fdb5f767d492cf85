// Splits text into lines of at most a given width, breaking at the last space when it can.
public final class LineBreaker {
  public static LineBreaker instance = new LineBreaker();

  public final HistoryList split(String s, int width) {
    HistoryList lines = new HistoryList();
    while (s.length() > width) {
      int cut = s.lastIndexOf(' ', width);
      if (cut <= 0) {
        cut = width;
      }
      lines.addElement(s.substring(0, cut));
      s = s.substring(cut).trim();
    }
    lines.addElement(s);
    return lines;
  }
}
