/*
 * Mutable record of a menu entry's kind, title, children, options and counters.
 */
package app.ui;

public final class MenuEntry {
   public byte kind;
   public String title;
   public MenuNode[] children;
   public String[] options;
   public int count;
   public int level;
   public int itemId;
}
