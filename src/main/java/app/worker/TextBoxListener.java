/*
 * Handles commands from a text box: an OK-labelled command hands the entered text to the game,
 * then every command switches the display back to the shared screen in full-screen mode and sets
 * the game's finished flag.
 */
package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

final public class TextBoxListener implements CommandListener {
    private Game game;
    private final TextBox textBox;

    TextBoxListener(Game game, TextBox textbox) {
        this.game = game;
        this.textBox = textbox;
    }

    final public void commandAction(Command cmd, Displayable disp) {
        // Commands are matched by label text, not by object identity.
        if (cmd.getLabel().equals(Labels.OK)) {
            game.onSubmit(this.textBox.getString());
        }
        Display.getDisplay(Game.midlet).setCurrent(Game.screen);
        ((Canvas) Game.screen).setFullScreenMode(true);
        game.finished = true;
    }
}
