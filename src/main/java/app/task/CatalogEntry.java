/*
 * Names an entry together with a catalog and a kind; the one-argument constructor reads
 * Catalog.defaults at call time, which stays null until something assigns it.
 */
package app.task;

public final class CatalogEntry {
    public String name;

    Catalog catalog;

    public int kind;

    /**
     * Falls back to Catalog.defaults and kind 20.
     */
    public CatalogEntry(String name) {
        this.catalog = Catalog.defaults;

        this.name = name;
        this.kind = 20;
    }

    public CatalogEntry(String name, Catalog catalog, int kind) {
        this.catalog = catalog;

        this.name = name;
        this.kind = kind;
    }
}
