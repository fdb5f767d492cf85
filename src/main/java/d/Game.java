package d;

// Settings of the pk waiting spot; log says the line in the program's chat.
public final class Game {
    public static int status = -1;
    public static int targetIndex = -1;
    public static int castIndex = -1;
    public static int currentPkState = -1;
    public static Controller controller = new Controller();

    public static void log(String text) {
        app.ui.Game.chat(text);
    }
}
