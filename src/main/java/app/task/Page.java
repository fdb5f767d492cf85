package app.task;

import app.ui.GameCharacter;

// An object of the world; the local player is the program's own character, the bag its inventory cells.
public final class Page {
	public short pageId;
	public int x;
	public int y;
	public int state;

	public static GameCharacter getLocalPlayer() {
		return GameCharacter.getMyCharacter();
	}

	public static void moveTo(int x, int y) {
		GameCharacter.moveTo(x, y);
	}

	// Inventory slot that holds the item, or -1.
	public static int indexOf(int id) {
		return app.ui.Job.pick(id);
	}
}
