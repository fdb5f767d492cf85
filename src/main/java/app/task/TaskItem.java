package app.task;

import javax.microedition.lcdui.Graphics;

// One line of a TaskLayout: drawn from the left or from the right edge.
public final class TaskItem {
	public String label = "";
	public boolean expanded;
	public boolean finished;

	public final void draw(Graphics g, int x, int y) {
		g.drawString(label, x, y, Graphics.TOP | Graphics.LEFT);
	}

	public final void drawReverse(Graphics g, int x, int y) {
		g.drawString(label, x, y, Graphics.TOP | Graphics.RIGHT);
	}

	public final void reset() {
		expanded = false;
	}
}
