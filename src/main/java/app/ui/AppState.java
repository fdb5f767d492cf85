package app.ui;

/** The connection's session and the state the program keeps around it. */
public final class AppState {
    public static final Session session = new Session();
    public static boolean closed;
    private static final AppState instance = new AppState();
    public boolean refreshAfterTask = true;

    public static AppState getInstance() {
        return instance;
    }
}
