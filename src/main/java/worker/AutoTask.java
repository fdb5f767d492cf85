package worker;

// Base of the automation tasks: onPlay() runs one step; the helpers carry out what the step asks.
public abstract class AutoTask {
    public static boolean dead;
    public int targetMob;
    public int pickItem;

    public void init() {
        targetMob = -1;
        pickItem = -1;
    }

    protected abstract void onPlay();

    public static void handleDeath(boolean isDead) {
        dead = isDead;
    }

    // Travel is immediate in this plain world.
    protected void goToMap(int mapId, int zoneId, int x, int y) {
        GameMap.id = mapId;
    }

    protected void attackMob(int mobId, int slot) {
        targetMob = mobId;
    }

    protected void pickUp(int itemId) {
        pickItem = itemId;
    }
}
