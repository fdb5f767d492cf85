/*
 * Mutable holder for a title, a millisecond time and two flags.
 */
package e;

public final class ItemState
{
    public String title;
    public long timeMillis;
    public boolean enabled;
    public boolean visible;
    
    ItemState() {
        // Title starts empty rather than null.
        this.title = "";
    }
}
