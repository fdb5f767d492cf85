package app.task;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private MainCanvas owner;
    private final TextBox box;

    CommandHandler(MainCanvas owner, TextBox box) {
        this.owner = owner;
        this.box = box;
    }

    public final void commandAction(Command command, Displayable s) {
        // Only the command labelled Labels.ok submits the text; any other command drops it but
        // still leaves the text box.
        if (command.getLabel().equals(Labels.ok)) {
            owner.submitText(box.getString());
        }
        // Return to the main screen in full-screen mode.
        Display.getDisplay(MainCanvas.midlet).setCurrent(MainCanvas.canvas);
        ((Canvas) MainCanvas.canvas).setFullScreenMode(true);
        // This flag is set for every command, after the screen switch.
        owner.inputDone = true;
    }
}
