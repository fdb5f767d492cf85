package app.task;

// Whether the chat is shown and which line of the active log is selected.
public final class ChatScreen {
    public static boolean active;
    public static int lineIndex;
    private static ChatScreen list = new ChatScreen();

    public static ChatScreen getList() {
        return list;
    }

    public final void scrollToBottom() {
        ChatLog log = Session.getInstance().getActiveCache();
        if (log != null) {
            lineIndex = log.pages.size() - 1;
        }
    }
}
