/*
 * Holds a static ready flag that clear sets back to false.
 */
package app.worker2;

public final class AppState {
    public static boolean ready;

    public static void clear() {
        ready = false;
    }
}
