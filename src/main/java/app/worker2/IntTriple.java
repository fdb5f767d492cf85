package app.worker2;

/**
 * Holder for three int values.
 */
public final class IntTriple {
    /**
     * All three fields start at 0 until a caller assigns them.
     */
    public int first;
    public int second;
    public int third;
}
