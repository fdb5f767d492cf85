/*
 * Holds one Graphics and forwards each draw() to its drawRegion, which copies a region of an
 * image, with a transform, to an anchored point.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws parts of sprite sheets on a Graphics.
public final class Sprite {
  private final Graphics g;

  public Sprite(Graphics g) {
    this.g = g;
  }

  public final void draw(Image image, int srcX, int srcY, int width, int height, int transform,
      int x, int y, int anchor) {
    g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
  }
}
