package app.ui;

public final class Position {
    public int x;
    public int y;
}
