/*
 * Holds two public, mutable Element references.
 */
package b;

public final class Pair {
    public Element first = new Element();
    public Element second = new Element();

    /**
     * Stores the given references as-is, replacing the default Elements; a null argument leaves
     * that field null.
     */
    public Pair(Element left ,Element     right ) {
        this.first = left;
        this.second = right;
    }
}
