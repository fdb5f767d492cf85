package worker;

import javax.microedition.lcdui.Image;

// The effect sprite sheets, one per WorkState mode; each stays null until loaded.
public final class Sprites {
    public static Image sheet3x3;
    public static Image sheet20x20;
    public static Image sheet14x15;
    public static Image sheet8x8;
    public static Image altSheet8x8;
    public static Image sheet14x14;
}
