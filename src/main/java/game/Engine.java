package game;

// The decoding engine: the last header and body decoded, and the wait before the next step.
public class Engine {
    public static boolean running;
    public static int header;
    public static int body;
    public static int settings;
    public static long waitMillis;

    public boolean stopped;
    public int decodedHeader;
    public int decodedBody;

    public void shutdown() {
        stopped = true;
    }

    public void decode(int header, int body) {
        decodedHeader = header;
        decodedBody = body;
    }

    public static void waitFor(long millis) {
        waitMillis = millis;
    }
}
