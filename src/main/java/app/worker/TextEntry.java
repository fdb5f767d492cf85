package app.worker;

final public class TextEntry {
	/**
	 * Text starts empty, not null; other fields keep Java defaults.
	 */
	public String text = "";
	public long time;
	public boolean enabled;
	public boolean visible;

	TextEntry() {
	}
}
