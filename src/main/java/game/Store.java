package game;

public final class Store {
    public static int closed = Cache.ready;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
