/*
 * Plain mutable holder of a count and two Item arrays; nothing ties total to their lengths.
 */
package app.worker;

public final class Catalog {
    public int total;
    public Item[] items;
    public Item[] extras;
}
