package app.worker2;

public final class ChatLog {
  public int index;
  public String text;
  public ItemVector items = new ItemVector();
  public long count;
  
  public ChatLog(String text, int index) {
    this.count = 0L;
    this.text = text;
    this.index = index;
  }
  
  public ChatLog() {
    this.count = 0L;
  }
  
  /**
   * Removes from index 1, so the first line always stays while the list is cut back to 50.
   */
  public final void trim() {
    while (this.items.size() > 50)
      this.items.removeElementAt(1); 
  }
  
  public final void add(String line) {
    // Checked before appending, because the new lines change the size the scroll test compares
    // against.
    boolean atEnd = false;
    // keep following the newest line when this segment is shown and scrolled to its last line
    if (Lang.autoScroll
      && Chat.getActive().getSegment() == this
      && Lang.scrollPos == this.items.size() - 1)
      atEnd = true; 
    ItemVector lines = Fonts.current.wrap(line, 160);
    for (int i = 0; i < lines.size(); i++)
      this.items.addElement(lines.elementAt(i)); 
    if (atEnd)
      Lang.getView().scrollToEnd(); 
    trim();
  }
}
