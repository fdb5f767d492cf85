package app.worker2;

/** The account's characters: the first id the program's settings hold. */
public final class GameEngine {
    private static GameEngine instance;

    public Object[] items = new Object[1];

    public static GameEngine init() {
        if (instance == null) {
            instance = new GameEngine();
        }
        instance.items[0] = new Integer(app.ui.Settings.getInstance().values[0]);
        return instance;
    }
}
