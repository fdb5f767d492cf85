package app.model;

/**
 * Mutable holder of four public ints, each starting at zero.
 */
public final class Values {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
}
