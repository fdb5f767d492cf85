package app.worker;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

// The screen that asked for text, and the MIDlet with its full-screen canvas.
public class Game {
    public static MIDlet midlet;
    public static Displayable screen;

    public boolean finished;
    public String text;

    public void onSubmit(String text) {
        this.text = text;
    }
}
