/*
 * Keeps a shared item vector. select stores the element at an index and throws if the index is out
 * of range.
 */
package f;

import java.util.Vector;

public final class Catalog {
    public static Vector items = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
