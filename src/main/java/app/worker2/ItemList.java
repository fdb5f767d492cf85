/*
 * Bundles a named Item array with a separately stored count.
 */
package app.worker2;

public final class ItemList {

    public Item[] items;
    public int count;
    public String name;

}
