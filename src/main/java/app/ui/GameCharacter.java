package app.ui;

import java.util.Vector;

/** A character, mob, npc or object of the map, as the server sent it; one of them is the own. */
public class GameCharacter extends Entity {
    public static final byte CHARACTER = 0;
    public static final byte MOB = 1;
    public static final byte NPC = 2;
    public static final byte OBJECT = 3;
    private static final GameCharacter me = new GameCharacter();
    /** set once the server has sent the own character */
    public static boolean isReady;
    public int id;
    public byte type;
    public int templateId;
    public String name = "";
    public int hp;
    public int mp;
    public int maxHp;
    public int maxMp;
    public int level;
    public boolean busy;
    public int taskId;
    public int taskStep;
    public int[] steps = new int[0];
    public final Vector effects = new Vector();

    public static GameCharacter getMyCharacter() {
        return me;
    }

    public final void useItem(int itemId) {
        Session.request(Protocol.USE_ITEM, itemId, 0);
        GameScreen.used(itemId, 5000);
    }

    public static void moveTo(int x, int y) {
        Session.request(Protocol.MOVE, x, y);
    }
}
