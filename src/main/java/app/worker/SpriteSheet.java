/*
 * Splits a vertically stacked image into equal frames and draws one chosen frame through the
 * Renderer by its precomputed top offset.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image spriteImage; private int frameWidth;
    private int frameHeight; private int rowOffsets[];
    private int rowCount; private int imageHeight;
    
    public SpriteSheet(Image sourceImage, int frameW, int frameH) {
        spriteImage = sourceImage;
        frameWidth = frameW;
        frameHeight = frameH;
        imageHeight = sourceImage.getHeight();
        // frames are stacked vertically, one per row
        rowCount = imageHeight / frameH;
        // A partial last row is dropped: a 100-pixel image with 32-pixel frames yields offsets 0,
        // 32, 64.
        rowOffsets = new int[rowCount];
        for(int row = 0; row < rowCount; row++) {
            rowOffsets[row] = row * frameH;
        }
    }
    
    public final void drawFrame(int frameIndex, int x, int y, int flip, int anchor, Renderer renderer) {
        // Out-of-range indexes draw nothing.
        if(frameIndex >= 0 && frameIndex < rowCount) {
            renderer.drawRegion(spriteImage, 0, rowOffsets[frameIndex], frameWidth, frameHeight, flip, x, y, anchor);
        }
    }
}
