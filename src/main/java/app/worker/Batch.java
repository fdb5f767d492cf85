package app.worker;

public final class Batch {
  public LineList        items;
  public String          text;
  public int             position;
  public long            elapsed = 0L;

  public Batch(String txt, int pos) {
    this.items = new LineList ();
    this.text = txt;
    this.position = pos;
  }

  /**
   * Leaves text null and position 0.
   */
  public Batch() {
    this.items = new LineList ();
  }

  // keeps the first entry and drops the oldest ones after it
  public final void trimToFifty() {
    while (this.items.size () > 50) {
      // Example: 53 lines lose the entries at indexes 1 to 3, leaving 50 with the first untouched.
      this.items.removeElementAt (1);
    }

  }

  public final void addChunk(String s) {
    // Decided before appending, because the new lines change size() and the cursor test would then
    // no longer match.
    boolean atEnd = false;

    // follow the new lines only while this batch is shown with its last line selected
    if (View.visible
         && Session.current ().activeBatch ()
         == this
         && View.cursor
            == this.items.size ()
         - 1) {
      atEnd = true;
    }

    LineList chunk = Fonts.regular.chunkOf (s, 160);

    for (int i = 0; i < chunk.size (); ++i) {
      this.items.addElement (chunk.elementAt (i));
    }

    if (atEnd) {
      View.scroller ().scrollToEnd ();
    }

    this.trimToFifty ();
  }
}
