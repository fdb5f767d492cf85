/*
 * Plain data holder for a kind, a label, length bounds, flags and a string table.
 */
package app.worker2;

public final class Labels {
   public int kind;
   
   public String label;
   
   public int minLength;
   
   public int maxLength;
   
   public int flags;
   
   public String[][] table;
}
