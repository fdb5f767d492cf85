package ui;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Not final, so subclasses can extend it; MIDLET and CANVAS are the app and its canvas.
 */
public class Screen
{
    public static MIDlet MIDLET;
    public static Displayable CANVAS;
    public boolean fullScreen;
    public String input;

    public void onInput(String text)
    {
        input = text;
    }
}
