/*
 * Holds an id and a child node array, which stays null until assigned.
 */
package app.ui;

public final class Group {
    public Node[] children;
    public int id;
}
