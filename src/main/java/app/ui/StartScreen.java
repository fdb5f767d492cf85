package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

/** Asks for the account, then the password; then the game screen logs in. */
public final class StartScreen extends Screen {
    int field;
    // the password is asked on the next tick, once the text box has handed back the canvas
    private boolean askNext;

    public final void show() {
        super.show();
        field = 0;
        ask();
    }

    final void ask() {
        if (field == 0) {
            App.input("Account", Config.primary, TextField.ANY, this);
        } else {
            App.input("Password", "", TextField.PASSWORD, this);
        }
    }

    public final void submit(String text) {
        if (field == 0) {
            Config.primary = text;
            field = 1;
            askNext = true;
            return;
        }
        Config.secondary = text;
        App.gameScreen.show();
    }

    public final void tick() {
        if (askNext) {
            askNext = false;
            ask();
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        g.drawString("Account: " + Config.primary, 4, 4, 0);
        g.drawString("Press 5 to type the " + (field == 0 ? "account" : "password"), 4, 24, 0);
    }

    public final void keyPressed(int key, int action) {
        if (action == Canvas.FIRE) {
            ask();
        }
    }
}
