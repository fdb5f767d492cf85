package app.ui;

/** What has the keys' focus, e.g. the chat log that is shown. */
public final class Focus {
    private static final Focus instance = new Focus();
    Object owner;

    public static Focus current() {
        return instance;
    }

    public final Object getOwner() {
        return owner;
    }

    /** Selects the last line of the focused log again, after it has been trimmed. */
    public final void clear() {
        if (owner instanceof HistoryBuffer) {
            Cursor.index = Math.min(((HistoryBuffer) owner).entry.size(), HistoryBuffer.MAX_ENTRIES) - 1;
        }
    }
}
