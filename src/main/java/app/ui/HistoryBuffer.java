/*
 * Keeps a titled list of text lines; add splits a message into lines, appends them, then trims to
 * MAX_ENTRIES.
 */
package app.ui;

public final class HistoryBuffer {

    static final int MAX_ENTRIES = 50;

    public String title;
    public int level;
    public Entry entry = new Entry();
    public long stamp = 0L;

    public HistoryBuffer(String title, int level) {
        this.title = title;
        this.level = level;
    }

    public HistoryBuffer() {}

    // Removes the entries after the first one until at most MAX_ENTRIES remain.
    public final void trim() {
        while (entry.size() > MAX_ENTRIES) {
            entry.removeElementAt(1);
        }
    }

    public final void add(String message) {
        // Evaluated before appending, so it checks whether the cursor was on the last line before
        // the new lines.
        boolean appendInPlace = Cursor.active
            && Focus.current().getOwner() == this
            && Cursor.index == entry.size() - 1;

        Entry lines = LineSplitter.factory
            .create(message, 160);

        for (int i = 0; i < lines.size(); i++) {
            entry.addElement(lines.elementAt(i));
        }

        if (appendInPlace) {
            Cursor.getHolder().clear();
        }

        // Trimming keeps index 0, so the first entry survives every trim.
        trim();
    }
}
