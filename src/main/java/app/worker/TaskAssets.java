/*
 * Plain data holder: drawing resources, byte tables and small flags sit in public fields that
 * callers read and write directly.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class TaskAssets {
    public Image[] icons;

    /**
     * Four row slots are allocated up front, but each row stays null until assigned.
     */
    public byte[][] rows = new byte[4][];

    public byte[][] grid;
    public byte[] bytesA;
    public short offset;

    public byte[] bytesB = new byte[4];
    public byte flagA;
    public byte flagB;
    public byte flagC;

    public int count;
    public byte state = 0;

    public Layer[] layers;
    public Frame[] frames;
    public byte[] data;

    public String label;
}
