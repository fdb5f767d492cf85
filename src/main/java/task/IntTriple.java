/*
 * Holds three public int values as one mutable, unnamed group.
 */
package task;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
