/*
 * Passes the frame's image id to Painter.draw at a point, then, while the delay since startTime is
 * still running, overlays a gray 18-pixel square that empties from the top as time passes,
 * blinking if flag is set; startTime and delay must be set before drawing.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Renderer {
    public Frame frame;

    public short shortValue;

    public int left;
    public int top;

    // duration of the countdown bar, in milliseconds
    public int delay;

    public long startTime;

    public int width;
    public int height;

    public int limit;

    public int offset;

    public Cell[] cells;

    // makes the countdown bar blink while set
    public boolean flag = false;

    public final void draw(int x,
            int y,
            Graphics brush) {
        Painter.draw(brush,
                this.frame.imageId,
                x, y, Sprite.TRANS_NONE,
                Source.anchor);
        long elapsed;
        if ((elapsed = System.currentTimeMillis()
                - this.startTime)
                < this.delay) {
            brush.setColor(3355443
            );
            // Clock.ticks % 6 > 2 switches color for three ticks out of every six.
            if (this.flag
                    && Clock.ticks
                            % 6 > 2) {
                brush.setColor(4473924
                );
            }
            // Worked example: delay 1000, elapsed 500 gives step 9, so the square fills rows y to
            // y+9; delay is always greater than elapsed here.
            int step = (int) (elapsed * 18L
                    / this.delay);
            brush.fillRect(x
                    - 9, y - 9 + step, 18, 18 - step);
            return;
        }
        // Once the delay is over, blinking is switched off.
        this.flag = false;
    }

    public final boolean isDue() {
        // True while the delay is still running, not after it ends.
        if (System.currentTimeMillis() - this.startTime
                < this.delay) {
            return true;
        } else {
            return false;
        }
    }

    public final int currentWidth() {
        // Each current getter returns the Config value when its override is on.
        if (Config.overrideWidth) {
            return Config.width;
        }
        return this.width;
    }

    public final int currentHeight() {
        if (Config.overrideHeight) {
            return Config.height;
        }
        return this.height;
    }

    public final int currentLimit() {
        if (Config.overrideLimit) {
            return Config.limit;
        }
        return this.limit;
    }
}
