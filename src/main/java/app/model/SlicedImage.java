/*
 * Treats one image as a vertical stack of equal-height strips and draws one chosen strip through a
 * Painter. The constructor computes the strip count and each strip's top offset once, and
 * drawSlices looks up that offset to draw a width-by-sliceHeight region.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class SlicedImage {
   
   private int width; 
   private int height; 
   
   private int sliceHeight;
   private int sliceCount;
   
   private int[] sliceOffsets;  
   private Image image;  
   
   public SlicedImage( Image image, int width, int sliceHeight ){
      this.image = image;
      this.width = width;
      this.sliceHeight = sliceHeight;
      
      this.height = image.getHeight();
      
      // Integer division drops a partial bottom strip; height 100 with sliceHeight 30 gives 3
      // strips.
      this.sliceCount = this.height / sliceHeight;
         
      this.sliceOffsets = new int[this.sliceCount]; 
      for ( int i = 0; i < sliceCount; ++i ){ 
         sliceOffsets[i] = i * sliceHeight;               
      }     
   }
   
   // Draws the horizontal strip of the image that belongs to the given slice index.
   public final void drawSlices ( int sliceIndex, int x, int y, int transform, int anchor, Painter painter ){
       // Out-of-range indices silently draw nothing.
       if ( sliceIndex >= 0 && sliceIndex < sliceCount ){
        painter.drawRegion( image, 0, sliceOffsets[sliceIndex], width, sliceHeight, transform, x, y, anchor );
     }
   }
}
