package app.task;

public final class ChatLog {
    public String key;
    public int index;
    public LineList pages;
    public long stamp;

    public ChatLog(String key, int index) {
        this.stamp = 0L;
        this.pages = new LineList();
        this.key = key;
        this.index = index;
    }
    
    public ChatLog() {
        this.stamp = 0L;
        this.pages = new LineList();
    }
    
    /**
     * Caps the cache at 50 lines by dropping the oldest line after the first, so line 0 is always
     * kept.
     */
    public final void trimPages() {
        while (pages.size() > 50) {
            pages.removeElementAt(1);
        }
    }
    
    public final void add(final String text) {
        // follow the new lines only if this cache is shown and its last line was selected
        boolean scrolledToEnd = false;
        if (ChatScreen.active && Session.getInstance().getActiveCache() == this && ChatScreen.lineIndex == pages.size() - 1) {
            scrolledToEnd = true;
        }
        final LineList lines = Fonts.chat.splitLines(text, 0xA0);
        for (int i = 0; i < lines.size(); ++i) {
            pages.addElement(lines.elementAt(i));
        }
        if (scrolledToEnd) {
            ChatScreen.getList().scrollToBottom();
        }
        // Runs after the scroll, so every call leaves at most 50 lines.
        trimPages();
    }
}
