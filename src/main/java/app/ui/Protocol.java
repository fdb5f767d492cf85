package app.ui;

/**
 * Message codes between the client and the game server. Every message is framed as its code
 * byte, the payload length (int) and the payload.
 */
public final class Protocol {
    public static final byte HELLO = -27;
    public static final byte LOGIN = -101;
    public static final byte CHARACTERS = -102;
    public static final byte SELECT = -103;
    public static final byte REPORT = -123;
    // server to client
    public static final byte MAP = 1;
    public static final byte ME = 2;
    public static final byte OBJECTS = 3;
    public static final byte EFFECTS = 4;
    public static final byte CHAT = 5;
    public static final byte INFO = 6;
    public static final byte PANEL = 7;
    public static final byte SLOTS = 8;
    public static final byte TEMPLATES = 9;
    public static final byte TASK = 20;
    // client to server: two int arguments each
    public static final byte MOVE = 10;
    public static final byte CHANGE_MAP = 11;
    public static final byte ATTACK = 12;
    public static final byte USE_ITEM = 13;
    public static final byte NPC = 15;
    public static final byte USE_SLOT = 16;
    public static final byte OPEN = 30;
    public static final byte FLIP = 31;
    // client to server: one UTF string
    public static final byte SAY = 14;
}
