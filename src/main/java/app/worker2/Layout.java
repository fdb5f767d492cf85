/*
 * Plain holder of five integer layout fields, with no behavior.
 */
package app.worker2;

public final class Layout {
    public int offset;
    public int mode;
    public int width;
    public int height;
    public int limit;
}
