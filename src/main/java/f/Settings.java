/*
 * Mutable record of strings, numbers, flags and five Item fields; strings start empty, numbers
 * start at zero, and each Item field starts with its own new instance.
 */
package f;

public final class Settings {
    public String title = "";
    public short mode;
    public short level;
    public String name = "";
    public long start;
    public long end;
    public long total;
    public long limit;
    public String label = "";
    public long marker;
    public long offset;
    public long position;
    public long size;
    public Item first = new Item();
    public int count1;
    public int count2;
    public int count3;
    public byte flagA;
    public byte flagB;
    public Item second = new Item();
    public Item third = new Item();
    public Item fourth = new Item();
    public Item fifth = new Item();

    /**
     * Package-private, so only code in package f can create instances.
     */
    Settings() {}
}
