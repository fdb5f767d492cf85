/*
 * Plain mutable holder for labels, items, a name, a code, dimensions and a flag.
 */
package e;

public final class Entry {
    
    public String[] labels;
    public Item[] items;
    
    public String name;
    public int code;
    public int width;
    public int height;
    
    public byte flag;
}
