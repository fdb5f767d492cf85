// The connection session: its state flags, connection, handler and chat history.
public final class Session {
    public boolean connected;
    public boolean busy;
    public Object connection;
    public Handler handler;
    public EntryHistory history;

    public static Session current() {
        return Core.session;
    }

    public final EntryHistory getHistory() {
        return history;
    }
}
