package b;

// Marks for "no side chosen".
public final class Side {
    public static final int FIRST = -1;
    public static final int SECOND = -1;
}
