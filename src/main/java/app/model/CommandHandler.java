/*
 * Handles commands from the text-entry screen. A command labelled Labels.TEXT passes the typed
 * string to the midlet's process method. Every command then brings back the shared canvas in
 * full-screen mode and sets the midlet's ready flag.
 */
package app.model;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener
{
    private AppMidlet midlet;
    private final TextBox textBox;
    
    CommandHandler(final AppMidlet midlet,
            final TextBox textBox)
    {
        this.midlet = midlet;
        this.textBox = textBox;
    }
    
    public final void commandAction(final Command command,
            final Displayable displayable)
    {
        // The match is on label text, so any command with this label submits and any other command
        // just closes the screen.
        if (command.getLabel().equals(Labels.TEXT))
        {
            midlet.process(textBox.getString());
        }
        
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
        ((Canvas)AppMidlet.canvas).setFullScreenMode(true);
        midlet.ready = true;
    }
}
