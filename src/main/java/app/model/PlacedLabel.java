package app.model;

public final class PlacedLabel {
    public short posX;
    public short posY;
    public boolean ready = false;
    public String label;

    /**
     * Label comes first, then x and y; ready always starts false.
     */
    public PlacedLabel(String label, short x, short y) {
        posX = x;
        posY = y;
        this.label = label;
    }
}
