/**
 * Holds a capped list of history lines. push splits text with LineBreaker at limit 160, appends
 * every piece, scrolls the shown history to its end if its last line was selected, then trims.
 */
public final class EntryHistory {
  public static final int MAX_HISTORY_LEN = 50;

  public int index;
  public String text;

  public HistoryList items;

  public long sequence=0;

  public EntryHistory(String text, int index) {
    items=new HistoryList();
    this.text=text; this.index=index; }

  public EntryHistory() {
    items=new HistoryList();
  }

  public final void trim() {
    while(items.size()>MAX_HISTORY_LEN) {
      // Removing index 1 keeps the first line forever; with 52 items, positions 1 and 2 go,
      // leaving 50.
      items.removeElementAt(1);
    }
  }

  public final void push(String s) {
    boolean followEnd=false;
    // Remember whether this history is shown and its last line is selected
    if(HistoryView.active
        &&Session.current().getHistory() == this
        &&HistoryView.position == items.size() - 1)
    {
      followEnd=true;
    }
    HistoryList entries=LineBreaker.instance.split(s, 160);
    for (int n = 0; n < entries.size(); n++) {
      items.addElement(entries.elementAt(n));
    }
    if (followEnd) {
      HistoryView.instance().scrollToEnd();
    }

    this.trim();
  }
}
