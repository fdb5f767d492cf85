import javax.microedition.lcdui.Graphics;

// A line of text in an item list, done once its end time has passed.
public final class Item {
    public String text = "";
    public long endTime;
    public boolean needsPadding;
    public boolean isDone;

    public final void write(Graphics g, int x, int y) {
        g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void writeAlt(Graphics g, int x, int y) {
        g.drawString(text, x, y, Graphics.TOP | Graphics.RIGHT);
    }

    public final void flush() {
        isDone = System.currentTimeMillis() >= endTime;
    }
}
