/*
 * Holds five public integer measurements as a plain mutable record.
 */
package app.ui;

public final class ResourceMetrics {

    public int width;
    public int height;
    public int offset;
    public int length;
    public int total;
}
