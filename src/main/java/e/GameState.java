/*
 * Holds one shared hidden flag, which is false until set.
 */
package e;

public final class GameState {
    public static boolean hidden;
}
