/*
 * Mutable record holding an item's id, title, counts, flags and string-table metadata.
 */
package b;

public final class Entry { 
    public int id; 
    
    public String title; 
    public int metaCount; 
    public int downloadCount;
    
    public int flags; 
    public String[][] meta; 
}
