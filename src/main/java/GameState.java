public final class GameState {
    public static int mapId;
}
