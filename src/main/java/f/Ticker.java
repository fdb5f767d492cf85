package f;

// Waits until the program's server has answered the opening message.
public final class Ticker {
    public static void tick() {
        app.ui.Session.begin();
    }
}
