/**
 * Holds two public, reassignable Node references, both set by the constructor.
 */
public final class Pair {

    public Node first = new Node();
    public Node second = new Node();

    public Pair(Node firstNode, Node secondNode) {
        first = firstNode;
        second = secondNode;
    }
}
