package model;

// The connection state: the client and whether it timed out.
public final class Network {
    public static Client client = new Client();
    public static boolean timedOut;
}
