/*
 * Plain mutable holder with two byte flags, a count and a label; all fields start at defaults.
 */
package app.task;

public final class PageCacheEntry {
    public byte flagOne;
    public byte flagTwo;

    public int count;
    public String label;

    public PageCacheEntry() {
    }
}
