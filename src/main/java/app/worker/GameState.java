/*
 * Holds one static hidden flag, false until some code sets it.
 */
package app.worker;

public final class GameState {
    public static boolean hidden;
}
