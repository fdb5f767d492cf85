// Told when the connection is reset; counts the resets.
public final class Handler {
    public static int resets;

    public static void reset() {
        resets++;
    }
}
