/*
 * Holds a named entry with a kind and an integer code; the one-argument constructor supplies kind
 * DEFAULT and code 20.
 */
package app.model;

public final class Entry
{
    public String name;
    EntryType kind;
    public int code;
    
    public Entry(final String name) {
        this.kind = EntryType.DEFAULT;
        this.name = name;
        this.code = 20;
    }
    
    public Entry(final String name, final EntryType kind, final int code) {
        this.kind = kind;
        this.name = name;
        this.code = code;
    }
}
