/*
 * Public timing holder; startedAt is taken from the system clock at construction.
 */
package app.worker;

public final class TaskTimer {
    public Frame[] frames;
    public Layer[] layers;
    public short[] shorts;

    public long elapsed = 0L;
    public long startedAt = System.currentTimeMillis();
}
