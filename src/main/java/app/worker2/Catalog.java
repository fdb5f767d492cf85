/*
 * Holds an array of CatalogItem entries, null until assigned.
 */
package app.worker2;

public final class Catalog {
    public CatalogItem[] items;
}
