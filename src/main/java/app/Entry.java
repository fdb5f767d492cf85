/*
 * Immutable holder pairing a Handle with a count and a label, all fixed at construction.
 */
package app;

public final class Entry {
    public final Handle handle;
    public final int count;
    public final String label;

    public Entry(Handle handle, int count, String label) {
        this.handle = handle;
        this.count = count;
        this.label = label;
    }
}
