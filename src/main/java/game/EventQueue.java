package game;

// The account's character ids: the program's (app.ui.Settings), read at each call.
public final class EventQueue {
    private static EventQueue instance = new EventQueue();

    public int[] events = new int[1];

    public static EventQueue getInstance() {
        instance.events = app.ui.Settings.getInstance().values;
        return instance;
    }
}
