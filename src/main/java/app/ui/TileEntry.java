package app.ui;

public final class TileEntry {
    public int index;
}
