package app.task;

import java.util.Vector;

// An object of the world; the local player is one, and the bag holds those carried.
public final class Page {
	public short pageId;
	public int x;
	public int y;
	public int state;

	public static Page localPlayer = new Page();
	public static Vector bag = new Vector();

	public static Page getLocalPlayer() {
		return localPlayer;
	}

	public static void moveTo(int x, int y) {
		localPlayer.x = x;
		localPlayer.y = y;
	}

	// Bag index of the first object with this id, or -1.
	public static int indexOf(int id) {
		for (int i = 0; i < bag.size(); i++) {
			Page page = (Page) bag.elementAt(i);
			if (page != null && page.pageId == id) {
				return i;
			}
		}
		return -1;
	}
}
