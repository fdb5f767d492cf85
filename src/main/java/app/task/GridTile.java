package app.task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GridTile {
	public int index;

	private int x;
	private int y;

	// converts a 24-pixel grid cell into the drawing position
	public GridTile(final int col, final int row) {
		// Column 2 gives x = 2*24+12 = 60, the cell's horizontal middle.
		this.x = col * 24 + 12;
		this.y = row * 24 + 24 + 3;
	}

	// cached object stored under this cell's index, if any
	private Object lookupCached() {
		Object o;
		if ((o =
				ResourceCache
						.lookup((""
								+ String.valueOf(index)))) != null) {
			return o;
		}
		return null;
	}

	public final void drawTo(
			final Graphics target) {
		// Draws nothing while suspended or uncached; a cached object must be an Image.
		if (!DrawState.suspended
				&& lookupCached() != null) {
			target.drawImage(((Image) lookupCached()), this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
		}
	}
}
