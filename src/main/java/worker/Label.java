/*
 * Plain mutable holder pairing an integer id with its text.
 */
package worker;

public final class Label {
    public int id;
    public String text;
}
