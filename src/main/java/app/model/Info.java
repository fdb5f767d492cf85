/*
 * Mutable record holding a title, a timestamp and two flags.
 */
package app.model;

public final class Info
{
    /**
     * Starts empty rather than null.
     */
    public String title = "";
    public long timestamp;
    
    public boolean active;
    public boolean visible;
    
    Info()
    {
    }
}
