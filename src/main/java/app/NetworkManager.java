/*
 * A static instance holds the connection, the request and three flags, all unset at start.
 */
package app;

// The shared connection state.
public final class NetworkManager {
    public static NetworkManager instance = new NetworkManager();

    public Object connection;
    public boolean pending;
    public boolean timedOut;
    public boolean busy;
    public Request request;
}
