package model;

import java.util.Hashtable;

// One Matrix per id, made on its first lookup.
public final class MatrixRegistry {
    private static final Hashtable matrices = new Hashtable();

    public static synchronized Matrix lookup(short id) {
        Short key = new Short(id);
        Matrix matrix = (Matrix) matrices.get(key);
        if (matrix == null) {
            matrix = new Matrix(id);
            matrices.put(key, matrix);
        }
        return matrix;
    }
}
