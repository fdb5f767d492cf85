/*
 * Bundles two Item references; the constructor replaces both default Item instances.
 */
package f;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
