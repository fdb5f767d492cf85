/*
 * Holds a kind plus linked objects; lookup returns the catalog item at index kind, so kind must be
 * in range.
 */
package app.worker2;

public final class Lookup {
    public boolean enabled;
    public int kind;
    public EntryList entries;
    public Source source;
    public Catalog catalog;

    public final int lookup() {
        return catalog.items[kind].value;
    }
}
