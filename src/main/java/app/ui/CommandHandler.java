/*
 * Handles commands on a text entry screen: for the OK command it passes the box's text to the app,
 * then for every command it returns the display to the app's form in full-screen mode.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
implements CommandListener {
	private App app;
	private final TextBox box;
	
	CommandHandler(App app,
	TextBox box){
		this.app = app;
		this.box = box;
	}

	/**
	 * Commands are matched by label text, so any command whose label equals Labels.OK submits;
	 * every other command only closes the box.
	 */
	public final void commandAction(Command command,
	Displayable displayable){
		// If detects positive input option
		if(command.getLabel().equals(Labels.OK)){
			// Submit the entered text
			app.submit(box.getString());
		}
		// Revert to original screen
		Display.
        getDisplay(App.midlet).
        setCurrent(App.form);

		((Canvas) App.form).
        setFullScreenMode(true);

		// Keeps the app's flag in step with the full-screen mode just set on the form.
		app.fullScreen = true;
    }
}
