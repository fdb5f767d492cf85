/*
 * Holds a page's raw bytes in a public array that starts as null.
 */
package app.task;

public final class PageData {
    public byte[] data;

    public PageData() {
        new LineList();
        new LineList();
    }
}
