/*
 * Holds the constant 1 used as the finished state value.
 */
package app.worker2;

public final class GameState {
    public static final int finished = 1;
}
