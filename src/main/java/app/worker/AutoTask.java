package app.worker;

// Base of the automation entries: shared idle flag, step tables and the actions a step takes.
public class AutoTask {
    public static boolean idle;

    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;

    public int mobId = -1;

    public static void setIdle(boolean value) {
        idle = value;
    }

    protected void initialize() {
        setIdle(false);
    }

    protected void update() {
    }

    protected void moveToMap(int mapId, int zoneId, int x, int y) {
        MapInfo.mapId = mapId;
    }

    protected void useItem(int itemId, int target) {
        Player.getMyPlayer().usePotion(itemId);
    }

    protected void focusMob(int id) {
        mobId = id;
    }
}
