package app.model;

// An item of an ItemLayout: remembers where it was last placed and whether in the second column.
public final class Item {
    public boolean isWide;
    public boolean isVisible;
    public Target target;
    public int x;
    public int y;
    public boolean alt;

    public final void place(Target t, int x, int y) {
        target = t;
        this.x = x;
        this.y = y;
        alt = false;
    }

    public final void placeAlt(Target t, int x, int y) {
        target = t;
        this.x = x;
        this.y = y;
        alt = true;
    }

    public final void reset() {
        target = null;
    }
}
