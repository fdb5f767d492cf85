/*
 * Holds static job and link lists; findLink walks the links in order and returns the first Link
 * whose id matches, or null if none does.
 */
package app.worker;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry extends Hashtable {
    public static final Vector jobs = new Vector();
    public static final Vector links = new Vector();

    public static Link findLink(int id) {
        for (int i = 0; i < links.size(); i++) {
            Link link = (Link) links.elementAt(i);
            if (link.id == id) {
                return link;
            }
        }
        return null;
    }
}
