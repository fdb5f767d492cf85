package app.task;

public final class PageEntry {

    /**
     * Text starts as an empty string rather than null; flags start false.
     */
    public String text = "";
    public long timestamp;
    public boolean active;
    public boolean visible;

    PageEntry() {
    }
}
