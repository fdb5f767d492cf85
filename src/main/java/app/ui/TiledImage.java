/*
 * Treats an image as a vertical stack of equal-height rows and draws any one row through a
 * Renderer. The constructor precomputes each row's source Y offset, and drawRow reads it to cut a
 * tileWidth by tileHeight region from the image's left edge.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class TiledImage {
    private Image image;
    private int imageHeight;
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    // Y offset in the source image where each row starts
    private int[] offsets;
    
    public TiledImage(final Image image, final int tileWidth, final int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom row: height 50 with tileHeight 16 gives three
        // rows.
        this.rowCount = this.imageHeight / tileHeight;
        this.offsets = new int[this.rowCount];
        for (int i = 0; i < this.rowCount; ++i) {
            this.offsets[i] = i * tileHeight;
        }
    }
    
    public final void drawRow(final int row, final int x, final int y, final int transform, final int anchor, final Renderer target) {
        // Out-of-range rows, including negative ones, draw nothing.
        if (row >= 0 && row < this.rowCount) {
            target.drawRegion(this.image, 0, this.offsets[row], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
