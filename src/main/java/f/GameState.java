package f;

public final class GameState {
    public static boolean running;
    public static int state = ConnectionState.closed;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
