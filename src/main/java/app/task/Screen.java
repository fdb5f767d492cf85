package app.task;

// Which panel is open and which slot is in use; refresh repaints the program's canvas.
public final class Screen {
	public static int id;
	public static int currentSlot;
	private static Screen instance = new Screen();

	public static Screen getInstance() {
		return instance;
	}

	public static void refresh() {
		app.ui.Screen.flush();
	}
}
