package d;

// Settings of the pk waiting spot; log says the line in the program's chat.
public final class Game {
    public static int waitMapId = -1;
    public static int waitX = -1;
    public static int waitY = -1;
    public static int waitZoneId = -1;
    public static Controller controller = new Controller();

    public static void log(String text) {
        app.ui.Game.chat(text);
    }
}
