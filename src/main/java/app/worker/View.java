package app.worker;

// The chat view: whether it is shown and which line the cursor is on.
public final class View {
    private static final View instance = new View();

    public static boolean visible;
    public static int cursor;

    public static View scroller() {
        return instance;
    }

    public final void scrollToEnd() {
        Batch batch = Session.current().activeBatch();
        if (batch != null) {
            cursor = batch.items.size() - 1;
        }
    }
}
