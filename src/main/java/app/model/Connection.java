package app.model;

// The shared connection: builds outgoing messages and hands them to its sender.
public final class Connection {
    private static Connection instance;
    public Sender sender;

    public static Connection getInstance() {
        if (instance == null) {
            instance = new Connection();
        }
        return instance;
    }

    public final void prepare() {
        if (sender == null) {
            sender = new Sender();
        }
    }

    public static ByteSerializer createMessage(byte tag) {
        return new ByteSerializer(tag);
    }
}
