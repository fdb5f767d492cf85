package app.worker2;

/** Chat view settings: follow new lines, and the line scrolled to. */
public final class Lang {
    public static boolean autoScroll;
    public static int scrollPos;

    private static ChatView view = new ChatView();

    public static ChatView getView() {
        return view;
    }
}
