package app.ui;

/**
 * Mutable holder for four ints, each zero until assigned.
 */
public final class Metrics {

    public int first;
    public int second;
    public int third;
    public int fourth;
}
