package app.ui;

/**
 * Fields are fixed at construction, pairing a handler with code and label.
 */
public final class HandlerEntry {
    public final EntryHandler handler;
    public final int code;
    public final String label;

    public HandlerEntry(EntryHandler handler, int code, String label) {
        this.handler = handler;
        this.code = code;
        this.label = label;
    }
}
