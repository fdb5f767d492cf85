/*
 * Plain mutable holder for a sprite's byte tables, images, frames, sprites and label; dataC and
 * dataE start as four-slot arrays, other arrays start null.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class SpriteData {

    public byte kindA;
    public byte kindB;
    public byte kindC;
    public byte flagD = (byte) 0;
    public short count;
    public int index;
    public byte[] dataA;
    public Image[] images;
    public byte[][] dataB;
    public byte[][] dataC = new byte[4][];
    public byte[] dataD;
    public byte[] dataE = new byte[4];
    public Frame[] frames;
    public Sprite[] sprites;
    public String label;
}
