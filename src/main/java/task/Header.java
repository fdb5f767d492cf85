/*
 * Bundles an int id with title and subtitle strings in a mutable record.
 */
package task;

public final class Header {
    public int id;
    public String title;
    public String subtitle;
}
