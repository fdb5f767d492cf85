/*
 * Keeps a shared vector of tasks. execute casts the entry at an index to Runnable and runs it, so
 * a bad index or an entry that is not a Runnable throws.
 */
package app.worker2;

import java.util.Vector;

/** Runnable tasks by index. */
public final class TaskRegistry {
    public static Vector entries = new Vector();

    public static void execute(int index) {
        ((Runnable) entries.elementAt(index)).run();
    }
}
