package app;

// The connection session and its state flags.
public final class Session {
    public Object connection;
    public boolean flagOpen;
    public boolean flagClosed;
    public boolean flagIdle;
    public Dispatcher dispatcher;
}
