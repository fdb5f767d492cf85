package model;

// A connection to the server and its flags.
public final class Client {
    public Object connection;
    public boolean active;
    public boolean busy;
    public TimeoutHandler timeoutHandler;
}
