package app.worker2;

public final class GameEngine {
    private static GameEngine instance;

    public Object[] items = new Object[1];

    public static GameEngine init() {
        if (instance == null) {
            instance = new GameEngine();
        }
        return instance;
    }
}
