package e;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

// The MIDlet, its canvas, and the text last entered in a text box.
public class Game {
    public static MIDlet midlet;
    public static Displayable canvas;

    public String enteredText;
    public boolean textInputDone;

    public void onTextEntered(String text) {
        enteredText = text;
    }
}
