package game;

public final class Sync {
    public static int flushes;

    public static void flush() {
        flushes++;
    }
}
