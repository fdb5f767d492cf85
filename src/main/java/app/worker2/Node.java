/*
 * Mutable holder pairing an int id with an array of NodeEntry children.
 */
package app.worker2;

public final class Node {
    public int id;
    public NodeEntry[] children;
}
