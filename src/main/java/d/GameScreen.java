package d;

// Counts the flips done, on the program's board counter.
public final class GameScreen {
    public static void update() {
        app.ui.Pager.nextPage();
    }
}
