// Shared session and connection-lost flag.
public final class Core {
    public static Session session = new Session();
    public static boolean connectionLost;
}
