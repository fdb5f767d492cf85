/*
 * Plain mutable holder of two flags, a label that starts empty, and a time value.
 */
package ui;

public final class Record {
    public boolean flagA;
    public boolean flagB;
    public String label = "";
    public long time;

    Record() {}
}
