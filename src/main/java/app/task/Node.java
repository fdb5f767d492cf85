/*
 * Mutable holder for an array of Element children and an integer id.
 */
package app.task;

public final class Node {
    public Element[] children;
    public int id;
}
