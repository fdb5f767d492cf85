/*
 * Draws a painter's image and, while the window of timeLimit milliseconds after startTime is open,
 * a countdown box over it that blinks while running is set; once the window closes, drawStep
 * clears running. The step accessors return Overrides values when their flags are set, otherwise
 * rows, cols or frameCount.
 */
package app.ui;

import app.ui.Canvas;
import app.ui.Clock;
import app.ui.Layer;
import app.ui.Overrides;
import app.ui.Painter;
import app.ui.Renderer;
import app.ui.Style;

public final class TimedPainter {

    public Painter painter;
    public boolean running;
    public long startTime;
    public int timeLimit; // in milliseconds
    public Layer[] layers;
    public short width;
    public int startX, startY;
    public int rows, cols;
    public int phase, frameCount;

    public TimedPainter()
    {
        running = false;
    }
    
    public final void drawStep(int x, int y, Canvas g)
    {
        Renderer.draw(g, painter.image, x, y, 0, Style.current);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < timeLimit)
        {
            g.fillRect(0x333333);
            // Ticks 3 to 5 of every 6 get the lighter fill.
            if (running && (Clock.ticks % 6) > 2)
            {
                g.fillRect(0x444444);
            }
            // bar shrinks from the top as the time runs out
            elapsed = (elapsed * 18) / timeLimit;
            // With half the limit gone, elapsed scales to 9, so the 18-pixel box centred on x, y
            // starts 9 lower and is 9 tall.
            g.drawRect(x - 9, y - 9 + (int) elapsed, 18, 18 - (int) elapsed);
        }
        else
        {
            // Same test as isWithinWindow, so running drops when that turns false.
            running = false;
        }
    }

    public final boolean isWithinWindow()
    {
        return System.currentTimeMillis() - startTime < timeLimit;
    }

    public final int currentStep()
    {
        return Overrides.currentSet ? Overrides.current : rows;
    }

    public final int nextStep()
    {
        return Overrides.nextSet ? Overrides.next : cols;
    }

    public final int lastStep()
    {
        return Overrides.lastSet ? Overrides.last : frameCount;
    }
}
