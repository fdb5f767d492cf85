package f;

public final class Ticker {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
