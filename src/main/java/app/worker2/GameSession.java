package app.worker2;

/** Logs in and selects the character through the program's client. */
public final class GameSession {
    private static GameSession instance = new GameSession();

    public static GameSession getInstance() {
        return instance;
    }

    public final void login(String username, String password, String version) {
        app.ui.Client.getInstance().configure(username, password, version);
    }

    public final void select(Object item) {
        app.ui.Client.getInstance().next(((Integer) item).intValue());
    }
}
