/*
 * Mutable holder of an int size plus separate row and column TableLine arrays.
 */
package app.worker2;

public final class Table {
    public int size;
    public TableLine[] rows;
    public TableLine[] cols;
}
