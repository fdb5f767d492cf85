package app.model;

// An object on the map; the player is one too.
public final class Entity {
    public int x;
    public int y;
    private static final Entity player = new Entity();

    public static Entity getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
