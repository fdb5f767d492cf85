/*
 * Carries a labelled entry with a start-to-end counter and draws its label anchored left or right.
 * Each reset moves start up by one and sets expired once start reaches end.
 */
package app.ui;

public final class Item {
    public int start;
    public int end;
    public int code;
    public String label;
    public String description;
    public int level;
    public int count;
    /** drawn a line lower */
    public boolean wide;
    public boolean expired;
    
    /**
     * A byte code widens to int with its sign kept, so a byte of -1 is stored as -1, not 255.
     */
    public Item(byte code, int start, int end, String label, String description, int level, int count) {
        this.start = start;
        this.end = end;
        this.code = code;
        this.label = label;
        this.description = description;
        this.level = level;
        this.count = count;
    }

    /** One tick of the item's time: it runs from start to end. */
    public final void reset() {
        start++;
        // With start 3 and end 5, one call gives start 4 and not expired; the next gives 5 and
        // expired.
        expired = start >= end;
    }

    public final void paintLeft(javax.microedition.lcdui.Graphics g, int x, int y) {
        g.drawString(label, x, y, javax.microedition.lcdui.Graphics.LEFT | javax.microedition.lcdui.Graphics.TOP);
    }

    /**
     * The RIGHT anchor makes the label end at x.
     */
    public final void paintRight(javax.microedition.lcdui.Graphics g, int x, int y) {
        g.drawString(label, x, y, javax.microedition.lcdui.Graphics.RIGHT | javax.microedition.lcdui.Graphics.TOP);
    }
}
