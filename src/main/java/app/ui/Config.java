package app.ui;

public final class Config {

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
