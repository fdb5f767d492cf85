/*
 * Plain mutable holder pairing a count and a label with an array of TileEntry items.
 */
package app.ui;

public final class TileInfo {
    public int count;
    public String label;
    public TileEntry[] items;
}
