/*
 * Holds a public count plus separate row and column Cell arrays, with no checks between them.
 */
package app.model;

public final class Table {
    public int count;
    public Cell[] rows;
    public Cell[] cols;
}
