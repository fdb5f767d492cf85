/*
 * Moves the shared scroll position to the last line of the active chat segment.
 */
package app.worker2;

public final class ChatView {
    public final void scrollToEnd() {
        Lang.scrollPos = Chat.getActive().getSegment().items.size() - 1;
    }
}
