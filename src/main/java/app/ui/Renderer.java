package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the canvas's Graphics; its current one also uses inventory slots for the pollers. */
public class Renderer {
    private static final Renderer current = new Renderer(null);
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public static Renderer current() {
        return current;
    }

    /** Uses the item in the slot on the target (-1: on the character itself). */
    public final void useSlot(int slot, int target) {
        Session.request(Protocol.USE_SLOT, slot, target);
    }

    public static void draw(Renderer target, Image image, int x, int y, int transform, int anchor) {
        target.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
