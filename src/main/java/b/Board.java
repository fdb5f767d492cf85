package b;

import app.ui.GameCharacter;

// The own piece: the program's character (x, y, and autoPlay as its busy flag), read at each call.
public final class Board {
    public static boolean enabled;

    public int x;
    public int y;
    public boolean autoPlay;

    public static Board getInstance() {
        GameCharacter me = GameCharacter.getMyCharacter();
        Board board = new Board();
        board.x = me.x;
        board.y = me.y;
        board.autoPlay = me.busy;
        return board;
    }
}
