/*
 * A plain holder of one public, mutable text string.
 */
package app.ui;

public final class EntryMessage {
    public String text;
}
