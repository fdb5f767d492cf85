/*
 * Plain mutable holder pairing an integer code with title and detail text.
 */
package worker;

public final class Info {
    public int code;
    public String title;
    public String detail;
}
