/*
 * Holds a shared recording flag and a shared vector of moves, both static.
 */
package b;

import java.util.Vector;

public final class MoveHistory {
    public static boolean recording;
    public static Vector moves = new Vector();
}
