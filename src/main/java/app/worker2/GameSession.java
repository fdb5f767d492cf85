package app.worker2;

/** The login given and the character chosen. */
public final class GameSession {
    private static GameSession instance = new GameSession();

    public String username;
    public String password;
    public String version;
    public Object selected;

    public static GameSession getInstance() {
        return instance;
    }

    public final void login(String username, String password, String version) {
        this.username = username;
        this.password = password;
        this.version = version;
    }

    public final void select(Object item) {
        selected = item;
    }
}
