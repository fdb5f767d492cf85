package app.model;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.ui.App;

// The running MIDlet and its full-screen canvas (app.ui's), and the text box hand-back.
public final class AppMidlet {
    public static MIDlet instance = App.midlet;
    public static Displayable canvas = App.form;
    public boolean ready;

    public final void process(String text) {
        App.midlet.submit(text);
    }
}
