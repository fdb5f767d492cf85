// Counts the flips done.
public final class AutoFlip {
    public static int flips;

    public static void tick() {
        flips++;
    }
}
