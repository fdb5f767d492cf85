package app.task;

// Holds the chat log now shown.
public final class Session {
    private static Session instance = new Session();
    public ChatLog activeCache;

    public static Session getInstance() {
        return instance;
    }

    public final ChatLog getActiveCache() {
        return activeCache;
    }
}
