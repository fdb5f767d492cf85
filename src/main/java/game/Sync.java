package game;

// Waits until the program's server has answered the opening message.
public final class Sync {
    public static void flush() {
        app.ui.Session.begin();
    }
}
