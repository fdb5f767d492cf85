/*
 * Shared static list; removing an entry by index shifts each later entry down one place.
 */
import java.util.Vector;

public final class Pool {
    public static Vector items = new Vector();

    public static void remove(int index) {
        items.removeElementAt(index);
    }
}
