/*
 * Pairs an index with an array of Member children, all public and unchecked.
 */
package app.worker;

public final class Group {
    public int index;
    public Member[] children;
}
