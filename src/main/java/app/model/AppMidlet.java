package app.model;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

// The running MIDlet and its full-screen canvas, and the text last handed back from a text box.
public final class AppMidlet {
    public static MIDlet instance;
    public static Displayable canvas;
    public boolean ready;
    public String text;

    public final void process(String text) {
        this.text = text;
    }
}
