/*
 * Holds one constant, ready, which equals 1.
 */
package game;

public final class Cache {
    public static final int ready = 1;
}
