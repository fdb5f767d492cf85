// Splits text into lines of at most a given width, breaking at the last space when it can
// (app.ui.LineSplitter's wrapping, handed back as a HistoryList).
public final class LineBreaker {
  public static LineBreaker instance = new LineBreaker();

  public final HistoryList split(String s, int width) {
    HistoryList lines = new HistoryList();
    String[] parts = app.ui.LineSplitter.factory.wrap(s, width);
    for (int i = 0; i < parts.length; i++) {
      lines.addElement(parts[i]);
    }
    return lines;
  }
}
