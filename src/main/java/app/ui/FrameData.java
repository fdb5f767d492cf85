/*
 * Holds frame, short and sprite arrays plus two timestamps, startTime captured at construction.
 */
package app.ui;

public final class FrameData {

    public Frame[] frameList;
    public short[] shorts;
    public Sprite[] spriteList;
    public long stamp = 0L;
    public long startTime = System.currentTimeMillis();
}
