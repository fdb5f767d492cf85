package game;

import java.util.Vector;

public final class PageStore {
    public static Vector lists = new Vector();
    public static Vector caches = new Vector();
}
