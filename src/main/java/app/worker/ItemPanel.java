package app.worker;

/**
 * Plain data holder with no constructor, so fields start zero or null.
 */
public final class ItemPanel {
    public byte type;

    public String label;

    public int col;

    public int row;

    public int size;

    public String[] tags;

    public Item[] items;
}
