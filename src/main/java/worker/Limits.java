package worker;

/**
 * All three fields start at 0 and are never checked against each other.
 */
public final class Limits {
    public int min;
    public int max;
    public int step;
}
