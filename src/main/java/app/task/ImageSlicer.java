package app.task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Splits a source Image into tiles and renders them.
 * 
 * This class assumes the supplied image is a vertically stacked atlas composed
 * of fixed-size rectangular tiles of equal dimensions. Subsections of the image
 * can be rendered by row index.
 */
public final class ImageSlicer
{
	/** Original source image containing all tile frames stacked vertically. */
	private Image image;

	/** Width of a single tile in pixels. */
	private int tileWidth;

	/** Height of a single tile in pixels. */
	private int tileHeight;

	/** Total number of tiles (rows) contained in the image. */
	private int rowCount;

	/** Y-axis pixel offsets for each tile row. */
	private int[] offsets;

	/** Height of the source image. */
	private int imageHeight;

	/**
	 * Constructs a new ImageSlicer for a vertically aligned sprite sheet.
	 *
	 * @param image      the image containing all tile frames stacked vertically
	 * @param tileWidth  the width of each tile in pixels
	 * @param tileHeight the height of each tile in pixels
	 */
	public ImageSlicer(Image image, int tileWidth, int tileHeight)
	{
		this.image = image;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;

		// Determine image height and compute number of tiles
		imageHeight = image.getHeight();
		// Integer division drops any partial tile at the bottom, so a 100-pixel-high image with
		// 32-pixel tiles gives 3 rows and its last 4 pixels are never drawn. A tileHeight of zero
		// throws ArithmeticException here.
		rowCount = imageHeight / tileHeight;

		// Precompute vertical offsets for each tile row
		offsets = new int[rowCount];
		// Row i starts at i * tileHeight, so 16-pixel tiles give offsets 0, 16, 32.
		for (int i = 0; i < rowCount; i++)
			offsets[i] = i * tileHeight;
	}

	/**
	 * Draws a specific tile from the image at the given screen position, with
	 * a transform and anchor alignment.
	 *
	 * If the specified row index is out of range, the method safely exits.
	 *
	 * @param row    the index of the tile to render (0-based)
	 * @param dstX   the target screen X position
	 * @param dstY   the target screen Y position
	 * @param flip   the transform applied to the tile
	 * @param anchor the anchor alignment
	 * @param g      the graphics context used for rendering
	 */
	public final void drawTile(int row, int dstX, int dstY, int flip, int anchor, Graphics g)
	{
		// This also covers an image shorter than one tile, where rowCount is 0 and nothing is ever
		// drawn.
		if (row < 0 || row >= rowCount)
			return;

		// Source x is always 0, so only the leftmost tileWidth pixels of each row are used.
		g.drawRegion(
						image, 0, offsets[row], tileWidth, tileHeight, flip, dstX, dstY, anchor);
	}
}
