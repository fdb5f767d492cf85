/*
 * Reacts to commands from a text box: a confirm command hands the box's text to the screen, and
 * every command then returns the display to the shared canvas in full-screen mode.
 */
package ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class BoxCommandListener implements CommandListener {
    private Screen screen;
    private final TextBox textBox;

    BoxCommandListener(Screen screen, TextBox box) {
        this.screen = screen;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Compares labels, so any command labelled as confirm submits the text.
        if (command.getLabel().equals(Labels.CONFIRM)) {
            screen.onInput(this.textBox.getString());
        }

        // Return to the canvas in full-screen mode whatever command was chosen
        Display.getDisplay(Screen.MIDLET).setCurrent(Screen.CANVAS);
        ((Canvas) Screen.CANVAS).setFullScreenMode(true);
        screen.fullScreen = true;
    }
}
