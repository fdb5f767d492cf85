/*
 * Holds one int value per catalog entry, zero by default.
 */
package app.worker2;

public final class CatalogItem {
    public int value;
}
