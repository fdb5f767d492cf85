/*
 * Keeps a bounded list of text lines: add passes text to the shared line breaker with 160, appends
 * each piece, refreshes the history tail if the active view was following the last entry, then
 * trims to 50.
 */
package app.model;

public final class MessageLog {
    public ItemList items = new ItemList();
    public String label;
    public int level;
    public long id;

    public MessageLog(String text, int weight) {
        id = 0L;
        label = text;
        level = weight;
    }

    public MessageLog() {
        id = 0L;
    }

    public final void trim() {
        // Deletes at index 1, so the first entry is kept while the oldest entries after it go.
        while (items.size() > 50) {
            items.removeElementAt(1);
        }
    }

    public final void add(String text) {

        // set when the active view is on this log and its cursor is on the last entry
        boolean follow = false;
        if (History.active &&
                Session.current().getOwner() == this &&
                History.cursor == items.size() - 1) {
            follow = true;
        }

        ItemList parts = LineBreaker.instance.split(text, 160);
        for (int i = 0; i < parts.size(); i++) {
            items.addElement(parts.elementAt(i));
        }
        if (follow) {
            History.getTail().refresh();
        }
        trim();
    }

}
