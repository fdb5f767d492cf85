package app.model;

// The log view: whether it is shown, its cursor line, and the tail that follows the shown log.
public final class History {
    public static boolean active;
    public static int cursor;
    private static final History tail = new History();

    public static History getTail() {
        return tail;
    }

    public final void refresh() {
        Object owner = Session.current().getOwner();
        if (owner instanceof MessageLog) {
            cursor = ((MessageLog) owner).items.size() - 1;
        }
    }
}
