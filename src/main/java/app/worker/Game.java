package app.worker;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.ui.App;

// The program's MIDlet with its full-screen canvas; submitted text goes to the screen that asked.
public class Game {
    public static MIDlet midlet = App.midlet;
    public static Displayable screen = App.form;

    public boolean finished;

    public void onSubmit(String text) {
        App.midlet.submit(text);
    }
}
