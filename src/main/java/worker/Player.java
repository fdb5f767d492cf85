package worker;

import java.util.Vector;

// The own character; me() returns its one shared instance.
public final class Player {
    private static final Player me = new Player();

    public int hp;
    public int mp;
    public int maxHp;
    public int maxMp;
    public int taskId;
    public TaskProgress task = new TaskProgress();
    public Vector effects = new Vector();
    public int usedItem = -1;

    public static Player me() {
        return me;
    }

    public void useItem(int itemId) {
        usedItem = itemId;
    }
}
