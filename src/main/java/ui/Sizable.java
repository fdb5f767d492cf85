package ui;

// Something with a size that a PageHost checks.
public final class Sizable {
    public int size;
}
