/*
 * Counts ticks in a static int that tick raises by one.
 */
package app.worker2;

public final class GameQueue {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
