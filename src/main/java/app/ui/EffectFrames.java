/*
 * Steps and draws a sprite-strip animation: advance() raises count, and advance(Renderer) cuts
 * frame number count from a vertical strip in the shared pageTable, with mode choosing the strip,
 * frame size and placement.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public final class EffectFrames {
	/**
	 * Shared by every instance, so it must be set before any drawing call.
	 */
	static PageTable pageTable;

	private int mode, x, y, tick = 0;
	public int count = 0;
	
	public EffectFrames(int x, int y, int mode) {
		this.x = x;
		this.y = y;
		this.mode = mode;
	}
	// Mode 0 steps the frame every call; modes 1 to 5 step it every second call.
	public final void advance() {
		if (mode == 1) {
			tick++;
			if (tick % 2 == 0)
				count++;
			return;
		}
		if (mode == 0) {
			count++;
			return;
		}
		// Any other mode leaves tick and count unchanged.
		if (!(mode == 2 || mode == 3 || mode == 4 || mode == 5))
			return;
		tick++;
		if (tick % 2 == 0)
			count++;
	}
	// Draws the current frame of the image that belongs to the mode.
	public final void advance(Renderer surface) {
		if (mode == 0) {
			// Frames are stacked vertically, so count 2 starts the 3-pixel frame at source y 6.
			surface.drawRegion(pageTable.entry0, 0, count * 3, 3, 3, 0, x, y, 0);
			return;
		}
		if (mode == 1) {
			surface.drawRegion(pageTable.entry1, 0, count * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
			return;
		}
		if (mode == 2) {
			// Modes 2 to 5 draw 20 pixels right of and 4 pixels below the stored point.
			surface.drawRegion(pageTable.entry2, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}
		if (mode == 3) {
			surface.drawRegion(pageTable.entry3, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}
		if (mode == 4) {
			surface.drawRegion(pageTable.entry4, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}
		if (mode == 5) {
			surface.drawRegion(pageTable.entry5, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		}
	}
}
