package app.worker;

import java.util.Vector;

public final class Player {
    private static final Player myPlayer = new Player();

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public Task task = new Task();
    public Vector effects = new Vector();
    public int lastPotion = -1;

    public static Player getMyPlayer() {
        return myPlayer;
    }

    public void usePotion(int id) {
        lastPotion = id;
    }
}
