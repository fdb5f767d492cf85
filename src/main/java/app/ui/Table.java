/*
 * Holds a count and two Cell arrays, null until assigned.
 */
package app.ui;

public final class Table {
    public int count;
    public Cell[] entries;
    public Cell[] extras;
}
