package app.task;

public final class TextEntry {

    /**
     * Text starts as an empty string rather than null; flags start false.
     */
    public String text = "";
    public long timestamp;
    public boolean active;
    public boolean visible;

    TextEntry() {
    }
}
