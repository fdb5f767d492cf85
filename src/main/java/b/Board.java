package b;

// The own piece on the board: its position and whether it is busy with auto play.
public final class Board {
    public static boolean enabled;

    private static Board instance = new Board();

    public int x;
    public int y;
    public boolean autoPlay;

    public static Board getInstance() {
        return instance;
    }
}
