// Counts the flips done, on the program's board counter.
public final class AutoFlip {
    public static void tick() {
        app.ui.Pager.nextPage();
    }
}
