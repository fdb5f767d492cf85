/*
 * Mutable holder of three integers: id, row, column, all starting zero.
 */
package model;

public final class Cell {
    public int id, row, column;
}
