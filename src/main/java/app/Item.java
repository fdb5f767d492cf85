package app;

import java.util.Vector;

// A character: the selected one is the player.
public final class Item {
    private static Item selected = new Item();

    public int key;
    public int type;
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public Progress task = new Progress();
    public Vector effects = new Vector();
    public int lastUsed = -1;

    public static Item getSelected() {
        return selected;
    }

    public final void useItem(int slot) {
        lastUsed = slot;
    }
}
