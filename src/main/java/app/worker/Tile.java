package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int id;
    private int x;
    private int y;

    // Converts a grid cell into the pixel point the tile image is anchored to (24 px cells).
    public Tile(int col, int row) {
        // Column 2 gives x 60, the cell's horizontal centre; row 1 gives y 51, three pixels below
        // that cell's bottom edge.
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 3;
    }

    private Object getCached() {
        Object
                cached = ImageCache.images.get(String.valueOf(id));
        if (cached != null) {
            return cached;
        }
        return null;
    }

    public final void draw(Renderer g) {
        if (!GameState.hidden && getCached() != null) {
            g.drawImage((Image) getCached(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
