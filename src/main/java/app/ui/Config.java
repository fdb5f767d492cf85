package app.ui;

public final class Config {
    /** the account and password typed on the start screen */
    public static String primary = "";
    public static String secondary = "";

    public short offset;
    public short length;

    public String label;
    /**
     * Starts false, and the constructor leaves it alone, so every entry begins disabled.
     */
    public boolean enabled = false;

    public Config(String label, short offset, short length) {
        this.offset = offset;
        this.length = length;
        this.label = label;
    }
}
