/*
 * Keeps a static id that starts at -1, and reset sets it back to -1.
 */
package app.worker;

public final class State {
    public static int id = -1;

    public static void reset() {
        id = -1;
    }
}
