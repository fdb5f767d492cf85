package app.ui;

import javax.microedition.lcdui.Graphics;

/** A screen of the game canvas: ticked by the app's loop, drawn and given the keys. */
public abstract class Screen {
    public static Screen current;
    /** the game's panel number that the server opened last */
    public static int state;

    public static Screen current() {
        return current;
    }

    public void show() {
        current = this;
    }

    public void tick() {
    }

    public void paint(Graphics g) {
    }

    public void keyPressed(int key, int action) {
    }

    public void submit(String text) {
    }

    /** Uses the item in the slot on the target (-1: on the character itself). */
    public final void useSlot(int slot, int target) {
        Session.request(Protocol.USE_SLOT, slot, target);
    }

    public static void flush() {
        if (App.form != null) {
            ((GameCanvas) App.form).repaint();
        }
    }
}
