package e;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.ui.App;

// The program's MIDlet and canvas (taken when first used, after it started); entered text goes to the screen that asked.
public class Game {
    public static MIDlet midlet = App.midlet;
    public static Displayable canvas = App.form;

    public boolean textInputDone;

    public void onTextEntered(String text) {
        App.midlet.submit(text);
    }
}
