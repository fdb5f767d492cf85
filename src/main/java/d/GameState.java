package d;

public final class GameState {
    public static int mapId = -1;
}
