/*
 * Plain mutable holder of an int tag with title and subtitle strings.
 */
package ui;

public final class Entry
{
    public int    tag;
    public String title;
    public String subtitle;
}
