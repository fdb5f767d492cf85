package app.task;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.ui.App;
import app.ui.Labels;

public final class CommandHandler implements CommandListener {

    private App owner;
    private final TextBox box;

    CommandHandler(App owner, TextBox box) {
        this.owner = owner;
        this.box = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the command labelled Labels.OK submits the text; any other command drops it but
        // still leaves the text box.
        if (command.getLabel().equals(Labels.OK)) {
            owner.submit(box.getString());
        }
        // Return to the main screen in full-screen mode.
        Display.getDisplay(App.midlet).setCurrent(App.form);
        ((Canvas) App.form).setFullScreenMode(true);
        // This flag is set for every command, after the screen switch.
        owner.fullScreen = true;
    }
}
