package bot;

public final class Player {
    private static Player me = new Player();

    public int x;
    public int y;

    public static Player me() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
    }
}
