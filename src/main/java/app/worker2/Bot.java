package app.worker2;

/** Pk standby spot (-1 while unset), the guard, and chat said through the program's session. */
public final class Bot {
    public static int pkMapId = -1;
    public static int pkZoneId;
    public static int pkX = -1;
    public static int pkY = -1;
    public static Guard guard = new Guard();

    public static void chat(String text) {
        app.ui.Game.chat(text);
    }
}
