/*
 * Holds one configuration record whose constructor turns a variant index into a type code and
 * copies the other arguments into public mutable fields.
 */
package worker;

public final class Config {
    public int type;
    public int x;
    public int y;
    public String label;
    public int count;
    public boolean enabled;
    /**
     * The constructor never sets this field, so it starts at 0.
     */
    public int extra;

    public Config(final int variant, final int x, final int y, final String label, final int count, final boolean enabled) {
        // Variants 0 to 6 each pick a fixed type code; any other variant matches no case, so type
        // stays at its default of 0.
        switch (variant) {
            case 0:
                type = 0x287;
                break;
            case 1:
                type = 0x49e;
                break;
            case 2:
                type = 0x49d;
                break;
            case 3:
                type = 0x283;
                break;
            case 4:
                type = 0x285;
                break;
            case 5:
                type = 0x2a4;
                break;
            case 6:
                type = 0x45f;
                break;
        }
        this.x = x;
        this.y = y;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
