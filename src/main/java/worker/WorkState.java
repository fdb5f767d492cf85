/*
 * Animates a sprite at a fixed position: the mode given at construction sets both how fast the
 * frame counter rises and which vertical sprite strip is drawn. advance() raises count on every
 * call in mode 0 and on every second call in modes 1 to 5; advance(Graphics) then draws frame
 * count from the matching Sprites sheet. Any other mode neither steps nor draws.
 */
package worker;

import javax.microedition.lcdui.Graphics;

public final class WorkState {
    private int x;
    private int y;
    /**
     * Frame index into the sheet's vertical strip, readable and writable from outside the class.
     */
    public int count = 0;
    private int mode;
    /**
     * Call counter for modes 1 to 5: count rises only when tick is even, so calls 2, 4 and 6 give
     * count 1, 2 and 3.
     */
    private int tick = 0;

    public WorkState(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    public final void advance() {
        switch (mode) {
            case 0:
                count++;
                break;
            case 1:
                tick++;
                if (tick % 2 == 0) count++;
                break;
            case 2: case 3: case 4: case 5:
                // these modes step to the next frame only on every second tick
                tick++;
                if (tick % 2 == 0) count++;
                break;
        }
    }

    // Draws the current frame of the sheet that belongs to the mode.
    public final void advance(Graphics g) {
        switch (mode) {
            case 0:
                g.drawRegion(Sprites.sheet3x3,
                    0, count * 3,3,3, 0, x, y,0);
                break;
            case 1:
                g.drawRegion(Sprites.sheet20x20,
                    0, count * 20,20,20, 0, x, y,Graphics.HCENTER | Graphics.BOTTOM);
                break;
            case 2:
                g.drawRegion(Sprites.sheet14x15,
                    0, count * 15, 14,15, 0, x + 20, y + 4,Graphics.TOP | Graphics.LEFT);
                break;
            case 3:
                g.drawRegion(Sprites.sheet8x8,
                    0, count << 3,8,8, 0, x + 20, y + 4,Graphics.TOP | Graphics.LEFT);
                break;
            case 4:
                g.drawRegion(Sprites.altSheet8x8,
                    0, count << 3,8,8, 0, x + 20, y + 4,Graphics.TOP | Graphics.LEFT);
                break;
            case 5:
                g.drawRegion(Sprites.sheet14x14,
                    0, count * 14, 14,14, 0, x + 20, y + 4,Graphics.TOP | Graphics.LEFT);
                break;
        }
    }

}
