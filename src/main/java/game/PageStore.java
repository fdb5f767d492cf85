package game;

import java.util.Vector;

public final class PageStore {
    public static Vector lists = new Vector();
    // The program's projectiles; lists stays local since its elements are PageLists, not app.ui Actors.
    public static Vector caches = app.ui.World.projectiles;
}
