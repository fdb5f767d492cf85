package bot;

import java.util.Vector;

// Settings of the waiting spot, the skill routine run there, and the outgoing chat lines.
public final class Controller {
    public static int waitMapId = -1;
    public static int waitZoneId = -1;
    public static int waitX = -1;
    public static int waitY = -1;
    public static Runnable autoSkill = new Runnable() {
        public void run() {
        }
    };
    public static Vector chatLines = new Vector();

    public static void chat(String text) {
        chatLines.addElement(text);
    }
}
