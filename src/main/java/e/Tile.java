/*
 * Draws one tile's image on a 24-pixel grid, fetched from a shared cache keyed by the tile's kind,
 * and skips drawing while the game is hidden.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    
    private int x;
    private int y;

    public int kind;
    
    // Tiles are 24 pixels; x is the tile's horizontal center, y its bottom edge.
    public Tile(int column, int row) {
        this.x = column * 24 + 12;
        // Example: row 2 gives y = 48 + 24 + 3 = 75, three pixels below that row's bottom edge.
        this.y = row * 24 + 24 + 3;
    }
    
    private Object image() {
        Object img;
        
        // The key is the kind as decimal text; a null lookup makes draw skip the tile.
        if ((img = Resources.cache.get(String.valueOf(kind))) != null) {
            return img;
        }
        return null;
    }
    
    public final void draw(Painter g) {
        if (!GameState.hidden && image() != null) {
            g.drawImage((Image) image(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
