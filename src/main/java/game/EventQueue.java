package game;

public final class EventQueue {
    private static EventQueue instance = new EventQueue();

    public int[] events = new int[1];

    public static EventQueue getInstance() {
        return instance;
    }
}
