/*
 * Pairs an int id with a title string in a mutable record.
 */
package task;

public final class Option {
    public int id;
    public String title;
}
