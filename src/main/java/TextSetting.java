public final class TextSetting {
	/**
	 * Starts empty, not null; the other fields start at zero and false.
	 */
	public String text = "";
	public long value;
	public boolean enabled;
	public boolean active;
	
	TextSetting(){};
}
