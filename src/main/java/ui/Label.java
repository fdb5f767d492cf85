/*
 * Holds a positioned text item with an enabled flag, a size and an extra int; the constructor sets
 * every field except extra, which keeps its default of 0.
 */
package ui;

public final class Label
{
    public int     tag;
    public int     x;
    public int     y;
    public String  text;
    public boolean enabled;
    public int     size;
    public int     extra;

    /**
     * The kind picks the tag through the switch, so kind 3 yields tag 643; x, y, text, size and
     * enabled are stored as given.
     */
    public Label(int kind, int x, int y, String text, int size, boolean enabled)
    {
        // map the kind to its fixed tag value; unknown kinds leave tag at 0
        switch (kind)
        {
        case 0: tag = 647; break;
        case 1: tag = 1182; break;
        case 2: tag = 1181; break;
        case 3: tag = 643; break;
        case 4: tag = 645; break;
        case 5: tag = 676; break;
        case 6: tag = 1119; break;
        default: break;
        }

        this.x = x;
        this.y = y;
        this.text = text;
        this.size = size;
        this.enabled = enabled;
    }
}
