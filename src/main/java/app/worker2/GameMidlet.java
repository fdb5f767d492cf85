/*
 * Holds a static options string, null until assigned.
 */
package app.worker2;

public final class GameMidlet {
    public static String options;
}
