package app.worker2;

import java.util.Vector;

/** Pk standby spot (-1 while unset), the guard, and the chat lines said. */
public final class Bot {
    public static int pkMapId = -1;
    public static int pkZoneId = -1;
    public static int pkX = -1;
    public static int pkY = -1;
    public static Guard guard = new Guard();
    public static Vector chats = new Vector();

    public static void chat(String text) {
        chats.addElement(text);
    }
}
