/*
 * Keeps a list of task items and draws each one, forward or reversed, with expanded items shifted
 * down. Cleanup resets each non-null item, removes finished ones, and empties the list for two
 * operation and status pairs.
 */
package app.task;

import javax.microedition.lcdui.Graphics;

public class TaskLayout {
	public TaskItemList items = new TaskItemList();

	public final void paintForward(Graphics g, int x, int y, int expansionLimit) {
		for (int i = 0; i < items.size(); i++) {
			TaskItem task = (TaskItem) items.elementAt(i);
			if (task != null) {
				// Every item starts from the same y, because no offset builds up from one item to
				// the next.
				int by = y;
				// expanded items are shifted down by the extra height plus spacing
				if (task.expanded == true) {
					by += expansionLimit + 4;
				}
				task.draw(g, x, by);
			}
		}
	}

	public final void paintBackward(Graphics g, int x, int y, int expansionLimit) {
		for (int i = 0; i < items.size(); i++) {
			TaskItem task = (TaskItem) items.elementAt(i);
			if (task != null) {
				int by = y;
				if (task.expanded == true) {
					by += expansionLimit + 4;
				}
				task.drawReverse(g, x, by);
			}
		}
	}

	public final void cleanup(byte operation, int status) {
		for (int i = 0; i < items.size(); i++) {
			TaskItem task = (TaskItem) items.elementAt(i);
			if (task != null) {
				task.reset();
				if (task.finished == true) {
					items.removeElement(task);
					// Stepping the index back means the element that moved into the removed slot
					// is not skipped.
					i--;
				}
			}
		}

		if (operation == 0 && status == 14) {
			items.removeAllElements();
		}

		if (operation == 1 && status == 0) {
			items.removeAllElements();
		}
	}
}
