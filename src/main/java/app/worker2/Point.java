/*
 * Integer coordinates in two or three dimensions.
 */
package app.worker2;

public final class Point {
   public int x;
   public int y;
   public int z;
   
   public Point(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }
   
   /**
    * The two-argument form leaves z at its default of 0.
    */
   public Point(int x, int y) {
      this.x = x;
      this.y = y;
   }
}
