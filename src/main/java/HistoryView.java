// The chat history view: whether it is shown and which line is selected.
public final class HistoryView {
  public static boolean active;
  public static int position;

  private static HistoryView instance = new HistoryView();

  public static HistoryView instance() {
    return instance;
  }

  public final void scrollToEnd() {
    position = Session.current().getHistory().items.size() - 1;
  }
}
