/*
 * Handles commands on a text-entry box. A command labelled OK passes the box's text to the Game
 * handler. Every command then puts the full-screen game canvas back on the display and sets the
 * handler's textInputDone flag.
 */
package e;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener
{
    private Game handler;
    private final TextBox input;
    
    TextBoxListener(final Game handler, final TextBox input) {
        super();
        this.handler = handler;
        this.input = input;
    }
    
    public final void commandAction(final Command command, final Displayable displayable) {
        // Commands are matched by label text, so any other command drops the typed input.
        if (command.getLabel().equals(Texts.okLabel)) {
            this.handler.onTextEntered(this.input.getString());
        }
        Display.getDisplay(Game.midlet)
        .setCurrent(Game.canvas);
        ((Canvas)Game.canvas).setFullScreenMode(true);
        this.handler.textInputDone = true;
    }
}
