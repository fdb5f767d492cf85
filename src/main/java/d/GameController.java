package d;

// The session as the flip loop sees it: sendFlip flips the next card of the open board.
public final class GameController {
    private static GameController instance = new GameController();

    public static GameController getInstance() {
        return instance;
    }

    public void sendFlip() {
        app.ui.Session.getInstance().refreshItems();
    }
}
