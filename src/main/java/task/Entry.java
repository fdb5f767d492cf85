/*
 * Describes a positioned, labelled item whose numeric code is picked from a kind index at
 * construction; every field stays public and mutable afterwards.
 */
package task;

public final class Entry {
    public int code;
    public int x;
    public int y;
    public String label;
    public boolean enabled;
    public int width;
    /**
     * The constructor does not set height, so it stays 0 until a caller assigns it.
     */
    public int height;

    // kind selects a fixed code; unknown kinds leave code unset
    public Entry(final int kind, final int x, final int y, final String label, final int width, final boolean enabled) {
        switch (kind) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
            // Any kind outside 0 to 6, such as 7 or -1, keeps code at Java's default of 0.
            default:
                break;
        }
        this.x = x;
        this.y = y;
        this.label = label;
        this.width = width;
        this.enabled = enabled;
    }
}
