/*
 * Holds two shared ints, id and key, both zero until set.
 */
package game;

public final class Protocol {
    public static int id;
    public static int key;
}
