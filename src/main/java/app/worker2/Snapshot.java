/*
 * Data holder whose createdAt is the construction time in epoch milliseconds, while lastSeen
 * starts at zero.
 */
package app.worker2;

public final class Snapshot {

    public long lastSeen = 0L;
    public long createdAt = System.currentTimeMillis();

    public Entry[] entries;
    public Slot[] slots;
    public short[] weights;
}
