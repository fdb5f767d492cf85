package app.worker2;

/** The chat tab on show and the log it holds. */
public final class Chat {
    public static Chat active = new Chat();

    public ChatLog segment;

    public static Chat getActive() {
        return active;
    }

    public final ChatLog getSegment() {
        return segment;
    }
}
