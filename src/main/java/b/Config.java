/*
 * Holds a flat set of public, mutable fields: time bounds, text fields that start empty rather
 * than null, numeric limits and counters, five Element slots and two byte flags.
 */
package b;

public final class Config {
    public long startTime;
    public long endTime;
    public String label = "";
    public String title = "";
    public long timeout;
    public long delay;
    public String name = "";
    public long total;
    public long offset;
    public long limit;
    public long step;
    public int count;
    public int index;
    public short mode;
    public short level;
    public int size;
    /**
     * Each Element slot starts with its own new instance, so it is non-null until reassigned.
     */
    public Element primary = new Element();
    public Element secondary = new Element();
    public Element tertiary = new Element();
    public Element quaternary = new Element();
    public Element quinary = new Element();
    public byte flagA;
    public byte flagB;

    /**
     * Package-private, so only code in package b can create a Config.
     */
    Config() {}
}
