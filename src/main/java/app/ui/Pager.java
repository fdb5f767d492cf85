package app.ui;

/** Counts the cards flipped on the board. */
public final class Pager {
    public static int page;

    public static void nextPage() {
        page++;
    }
}
