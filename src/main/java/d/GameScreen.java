package d;

public final class GameScreen {
    public static int updates;

    public static void update() {
        updates++;
    }
}
