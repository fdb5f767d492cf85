package app.worker2;

public final class Player {
    public static Player me = new Player();

    public int x;
    public int y;

    public static Player current() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
    }
}
