/*
 * A Vector subclass that also carries two bytes, an int code and text.
 */
package app.ui;

public final class Entry extends java.util.Vector {
    public byte first;
    public byte second;
    public int code;
    public String text;
}
