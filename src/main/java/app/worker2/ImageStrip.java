/*
 * Cuts a vertically stacked image into rows of equal frame height, and draws one chosen row
 * through a Painter, always taking the source rectangle from the left edge.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int imageHeight;
    private int[] rowOffsets;

    public ImageStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom frame: a 50-pixel image with 16-pixel frames
        // yields 3 rows.
        this.rowCount = imageHeight / frameHeight;
        this.rowOffsets = new int[rowCount];
        for (int row = 0; row < rowCount; ++row) {
            rowOffsets[row] = row * frameHeight;
        }
    }

    /** Draws one row of the strip; rows out of range are ignored. */
    public final void draw(int row, int dx, int dy, int orientFlags, int anchor, Painter gfx) {
        if (row >= 0 && row < this.rowCount) {
            gfx.draw(this.image, 0, this.rowOffsets[row], this.frameWidth, this.frameHeight, orientFlags, dx, dy, anchor);
        }
    }
}
