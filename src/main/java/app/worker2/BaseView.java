/*
 * Declares the hooks each concrete view supplies for painting, updating, key and action input,
 * resizing, moving and scrolling.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public abstract class BaseView {
    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void handleKey(int keyCode);

    protected abstract void handleAction(int action);

    protected abstract void resize(int width, int height);

    protected abstract void moveTo(int x, int y);

    protected abstract void scrollTo(int x, int y);
}
