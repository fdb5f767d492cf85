/*
 * Wraps the MIDP Graphics passed to the constructor and keeps it in a public field.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public final class Surface {
    public Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }
}
