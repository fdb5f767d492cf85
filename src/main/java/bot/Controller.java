package bot;

import app.ui.Game;

// Settings of the waiting spot, the skill routine run there, and the outgoing chat lines.
public final class Controller {
    public static int waitMapId = -1;
    public static int waitZoneId = -1;
    public static int waitX = -1;
    public static int waitY = -1;
    public static Runnable autoSkill = new Runnable() {
        public void run() {
            Game.controller.update();
        }
    };

    public static void chat(String text) {
        Game.chat(text);
    }
}
