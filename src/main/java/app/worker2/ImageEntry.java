/*
 * Pairs an lcdui Image with its last-use and creation times in milliseconds.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
   public Image image;
   public long lastUsed;
   public long createdAt;
   
   public ImageEntry() {
      this.image = null;
      // Stays 0 until a caller records a use.
      this.lastUsed = 0L;
      this.createdAt = System.currentTimeMillis();
   }
}
