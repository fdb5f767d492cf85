package d;

// Shows messages on the program's canvas and sends requests through its session.
public final class GameService {
    public static void showMessage(String text) {
        app.ui.GameCanvas.showMessage(text);
    }

    public static void sendRequest(int code, int a, int b) {
        app.ui.Session.request((byte) code, a, b);
    }
}
