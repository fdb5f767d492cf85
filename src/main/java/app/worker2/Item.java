/*
 * Holds an item's label, owner and limit; the label-only constructor uses Owner.instance and limit
 * 20.
 */
package app.worker2;

public final class Item  {
  public String label;
  
  Owner owner;
  
  public int limit;
  
  public Item(String label) {
    this.owner = Owner.instance;
    this.label = label;
    this.limit = 20;
  }
  
  public Item(String label, Owner owner, int limit) {
    this.owner = owner;
    this.label = label;
    this.limit = limit;
  }
}
