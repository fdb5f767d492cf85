package app.worker2;

/**
 * Item description: a kind code, its dimensions, a label, flags and an
 * enabled state.
 */
public final class ItemSpec {

    /** Kind code selected from the constructor's kind index. */
    public int kind;

    /** Width. */
    public int width;

    /** Height. */
    public int height;

    /** Label text. */
    public String name;

    /** Enabled state. */
    public boolean enabled;

    /** Flag value. */
    public int flags;

    /**
     * Not set by the constructor, so it stays 0 until assigned directly.
     */
    public int extra;

    public ItemSpec(int kind,
            int width, int height, String name, int flags, boolean enabled) {
        // Maps the kind index 0-6 to its code; other indices leave kind at 0.
        switch (kind) {
            case 0: this.kind = 0x0287; break;
            case 1: this.kind = 0x049E; break;
            case 2: this.kind = 0x049D; break;
            case 3: this.kind = 0x0283; break;
            case 4: this.kind = 0x0285; break;
            case 5: this.kind = 0x02A4; break;
            case 6: this.kind = 0x045F; break;
            default: break;
        }
        // Dimensions are stored unchecked; zero or negative values are kept.
        this.width = width;
        this.height = height;
        // Stored as given with no null check, so name can be null.
        this.name = name;
        this.flags = flags;
        this.enabled = enabled;
    }
}
