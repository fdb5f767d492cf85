package app.worker;

public final class Entity {
    private static final Entity self = new Entity();

    public int x;
    public int y;

    // The own character's entity.
    public static Entity getPosition() {
        return self;
    }

    public static void moveTo(int x, int y) {
        self.x = x;
        self.y = y;
    }
}
