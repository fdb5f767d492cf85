/*
 * Data holder whose startTime is stamped at construction, with elapsed starting at zero.
 */
package model;

public final class Scene {
    public Cell[] cells;
    public Slot[] slots;
    public short[] steps;
    public long elapsed = 0;
    public long startTime = System.currentTimeMillis();
}
