package game;

// The login engine: shutdown clears the program's world before a login, waitFor sets its login wait; keeps the last decoded pair.
public class Engine {
    public static boolean running;
    public static int header;
    public static int body;
    public static int settings;

    public int decodedHeader;
    public int decodedBody;

    public void shutdown() {
        app.ui.World.clear();
    }

    public void decode(int header, int body) {
        decodedHeader = header;
        decodedBody = body;
    }

    public static void waitFor(long millis) {
        app.ui.Model.setTimeout(millis);
    }
}
