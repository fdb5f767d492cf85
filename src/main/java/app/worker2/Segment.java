/*
 * Mutable value with a kind code, start and end ints, two strings and a width and height.
 */
package app.worker2;

public final class Segment {
    public int kind;
    public int start;
    public int end;
    public String name;
    public String label;
    public int width;
    public int height;

    /**
     * The byte kind widens to int with its sign kept, so negative bytes stay negative.
     */
    public Segment(byte kind, int start, int end, String name,
                   String label, int width, int height) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
