package worker;

// The map the character is on, as app.ui's game state holds it.
public final class GameMap {
    public static int currentId() {
        return app.ui.GameState.mapId;
    }
}
