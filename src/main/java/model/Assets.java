/*
 * Plain data holder with public fields and no methods; the static cache table is shared by every
 * instance.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Assets {
    public static SharedTable cache = new SharedTable();
    public String label;
    public byte index;
    public byte state = 0;
    public byte kind, flags;
    public Slot[] slots;
    public Cell[] cells;
    /**
     * Four rows are allocated, each null until assigned.
     */
    public byte[][] grid = new byte[4][];
    public byte[] data;
    public short count;
    public byte[] palette = new byte[4];
    public byte[][] tiles;
    public Image[] images;
    public int width;
    public byte[] pixels;
}
