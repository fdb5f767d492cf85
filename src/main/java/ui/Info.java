/*
 * Plain mutable holder pairing an int tag with a name string.
 */
package ui;

public final class Info
{
    public int    tag;
    public String name;
}
