package d;

import java.util.Vector;

// Settings of the pk waiting spot and the log of posted lines.
public final class Game {
    public static int status = -1;
    public static int targetIndex = -1;
    public static int castIndex = -1;
    public static int currentPkState = -1;
    public static Controller controller = new Controller();
    public static Vector lines = new Vector();

    public static void log(String text) {
        lines.addElement(text);
    }
}
