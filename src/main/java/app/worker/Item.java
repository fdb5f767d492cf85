/*
 * Holds an inventory cell's active flag, count and flags, as World fills them.
 */
package app.worker;

public final class Item {
    public boolean active;
    public int count;
    public int flags;
}
