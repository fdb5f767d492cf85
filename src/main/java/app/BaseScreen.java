package app;

// Base of the automation screens: keeps the map, target and option they asked for.
public abstract class BaseScreen {
    public static boolean menuHidden;

    public int targetId;
    public int targetIndex;
    public int option;

    protected final void initialize() {
        targetId = -1;
        targetIndex = -1;
        option = -1;
    }

    protected abstract void onUpdate();

    public static void hideMenu(boolean hidden) {
        menuHidden = hidden;
    }

    // Moves to the map; a zone of zero or more is taken too.
    protected final void goToMap(int mapId, int zoneId, int x, int y) {
        World.mapId = mapId;
        if (zoneId >= 0) {
            World.zoneId = zoneId;
        }
    }

    protected final void selectTarget(int id, int index) {
        targetId = id;
        targetIndex = index;
    }

    protected final void setOption(int option) {
        this.option = option;
    }
}
