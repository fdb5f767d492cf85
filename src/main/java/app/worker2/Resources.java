/*
 * Plain mutable data holder whose public fields callers fill and read directly; it has no methods
 * of its own.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class Resources {

    public int version;

    public String title;

    public short mask;
    public byte tier;
    public byte kind;
    public byte category;
    public byte state = 0;
    public byte[] bytes;

    public Entry[] entries;
    public Slot[] slots;

    public Image[] icons;

    public byte[][] grid;
    /**
     * Four sub-array slots, each null until assigned; counts likewise holds four entries.
     */
    public byte[][] parts = new byte[4][];
    public byte[] extra;
    public byte[] counts = new byte[4];
}
