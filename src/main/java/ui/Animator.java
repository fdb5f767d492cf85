/*
 * Steps and draws a frame-strip animation picked by a mode number: advance raises the frame
 * offset, and render draws from the fixed base point using that offset.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class Animator {
  private int baseX;
  private int baseY;
  public int offset = 0;
  private int mode;
  /**
   * Counts calls in modes 1 to 5 so that their offset moves at half the call rate.
   */
  private int count = 0;

  public Animator(int baseX, int baseY, int mode) {
    this.baseX = baseX;
    this.baseY = baseY;
    this.mode = mode;
  }

  /**
   * Update the animation based on the type selected.
   */
  public final void advance() {
    // In modes 1 to 5, count 1 leaves offset alone and count 2 raises it; mode 0 raises it on
    // every call, and any other mode changes nothing.
    if (mode == 1) {
      count++;
      if (count % 2 == 0) {
        offset++;
        return;
      }
    } else if (mode == 0) {
      offset++;
      return;
    } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
      count++;
      if (count % 2 == 0) {
        offset++;
      }
    }
  }

  /**
   * Use the animation that was chosen by the type number so that we know which
   * part of the sheet to draw.
   */
  public final void render(Sprite sprite) {
    // Offset is scaled by each sheet's frame height; modes 2 to 5 anchor top-left at 20 right and
    // 4 down from the base point, and an unknown mode draws nothing.
    if (mode == 0) {
      sprite.draw(Sheets.frames3x3, 0, offset * 3, 3, 3, 0,
        baseX, baseY, 0);
    } else if (mode == 1) {
      sprite.draw(Sheets.frames20x20, 0, offset * 20, 20, 20, 0,
        baseX, baseY, Graphics.HCENTER | Graphics.BOTTOM);
    } else if (mode == 2) {
      sprite.draw(Sheets.frames14x15, 0, offset * 15, 14, 15, 0,
        baseX + 20, baseY + 4, Graphics.TOP | Graphics.LEFT);
    } else if (mode == 3) {
      // Shifting left by 3 multiplies by 8, the frame height of this sheet.
      sprite.draw(Sheets.frames8x8, 0, offset << 3, 8, 8, 0,
        baseX + 20, baseY + 4, Graphics.TOP | Graphics.LEFT);
    } else if (mode == 4) {
      sprite.draw(Sheets.frames8x8Alt, 0, offset << 3, 8, 8, 0,
        baseX + 20, baseY + 4, Graphics.TOP | Graphics.LEFT);
    } else if (mode == 5) {
      sprite.draw(Sheets.frames14x14, 0, offset * 14, 14, 14, 0,
        baseX + 20, baseY + 4, Graphics.TOP | Graphics.LEFT);
    }
  }
}
