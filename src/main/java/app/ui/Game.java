package app.ui;

/** The standby spot for waiting for pk (-1: not set) and what runs while standing there. */
public final class Game {
    public static int pkMapId = -1;
    public static int pkZoneId;
    public static int pkX = -1;
    public static int pkY = -1;
    public static final Controller controller = new Controller();

    public static void chat(String text) {
        Message message = new Message(Protocol.SAY);
        try {
            message.dataOut.writeUTF(text);
        } catch (java.io.IOException e) {
        }
        Session.send(Session.getInstance(), message);
    }
}
