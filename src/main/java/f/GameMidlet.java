/*
 * Holds one shared worker status int, which is zero until set.
 */
package f;

public final class GameMidlet {
    public static int workerStatus;
}
