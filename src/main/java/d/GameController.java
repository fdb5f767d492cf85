package d;

public final class GameController {
    private static GameController instance = new GameController();

    public int flips;

    public static GameController getInstance() {
        return instance;
    }

    public void sendFlip() {
        flips++;
    }
}
