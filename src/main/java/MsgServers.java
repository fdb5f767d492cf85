// Shows a message on the program's canvas and sends a command through its session.
public final class MsgServers {
    public static void sendMessage(String text) {
        app.ui.GameCanvas.showMessage(text);
    }

    public static void runSend(int command, int a, int b) {
        app.ui.Session.request((byte) command, a, b);
    }
}
