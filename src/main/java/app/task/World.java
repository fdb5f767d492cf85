package app.task;

import java.util.Vector;

public final class World {
    public static Vector objects = new Vector();
    public static Vector sessions = new Vector();

    public static Page findObject(int id) {
        for (int i = 0; i < objects.size(); i++) {
            Page page = (Page) objects.elementAt(i);
            if (page.pageId == id) {
                return page;
            }
        }
        return null;
    }
}
