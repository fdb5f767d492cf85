/*
 * Holds one shared settings int, which is zero until set.
 */
package game;

public final class GameMidlet {
    public static int settings;
}
