package app.model;

// One row or column cell of a Table.
public final class Cell {
}
