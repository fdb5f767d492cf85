package model;

// A colour matrix, known by its id.
public final class Matrix {
    public final short id;

    public Matrix(short id) {
        this.id = id;
    }
}
