/*
 * Holds a Document, an int position and a String label, all fixed at construction.
 */
package app;

public final class PageEntry {
    public final Document owner;


    public final int index;


    public final String name;


    public PageEntry(Document holder, int position, String label) {
        owner = holder;
        index = position;
        name = label;
    }
}
