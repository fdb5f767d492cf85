package app.ui;

/** An inventory slot: the item in it, how many, and its flag. */
public final class Cell {
    public boolean active;
    public int itemId;
    public int count;
    public int flag;
}
