/*
 * Holds two public, mutable Element references, passed first as left and second as right.
 */
package worker;

public final class Pair {

    public Element left = new Element();
    public Element right = new Element();

    public Pair(Element first, Element second) {
        this.left = first;
        this.right = second;
    }
}
