/*
 * Stores a width, a height and a level, starting at level 3 with enabled off.
 */
package app.worker2;

public final class Options {
   public int first;
   public int second;
   public int level;
   public int third;
   public boolean enabled;
   
   public Options(int width, int height) {
      this.level = 3;
      this.first = width;
      // The height fills both third and second, so the two start equal.
      this.third = height;
      this.second = height;
      this.enabled = false;
   }
}
