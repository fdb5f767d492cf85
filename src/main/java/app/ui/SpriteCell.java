/*
 * Draws a cached image bottom-centred at a grid position fixed by column and row.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteCell {
   public int index;
   private int x;
   private int y;

   public SpriteCell(int column, int row) {
      // Cells are 24 pixels apart, so column 2 gives x = 60, that cell's centre.
      this.x = column * 24 + 12;
      this.y = row * 24 + 27;
   }

   private Object getImage() {
      Object image = ImageStore.cache.get(String.valueOf(this.index));
      if (image != null) {
         return image;
      } else {
         return null;
      }
   }

   public final void draw(Renderer g) {
      // Nothing draws while RenderState.hidden is set or no image is cached under index.
      if (!RenderState.hidden && this.getImage() != null) {
         g.drawImage((Image)this.getImage(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
      }

   }
}
