/*
 * Moves a projectile one step per call to run. In phases 1 to 3 it falls along an arc under
 * constant gravity, then switches to homing on the first element of Game.frames with growing
 * speed, and removes itself from Game.machines once it is inside that frame's box. TABLE is set by
 * initStatics and nulled by clears, so run needs initStatics first.
 */
import app.ui.Static;
public final class Projectile {

    private int x;
    private int y;
    private int dx;
    private int dy;
    private int frameCounter;
    private int targetX;
    private int targetY;
    private int speed;
    private int phase;

    private static int[] TABLE;

    static {
        Static.regClass(54);
        initStatics();
    }

    public final void run() {
        if (phase > 0 && phase < 4) {
            x += dx;
            y += dy;
            dy += 2;
            // pull horizontal speed back into [-2, 2]
            if (dx < -2) {
                dx++;
            }
            if (dx > 2) {
                dx--;
            }
            // This is an exact match: dy climbs by 2 per step, so dy = -4 reaches 6 on the fifth
            // call. The aim then uses whatever targetX/targetY were last stored.
            if (dy == 6) {
                if (phase == 2) {
                    phase = 0;
                } else {
                    phase = 4;
                }
                speed = 11;
                // aim at the last known target position
                dx = Trig.xComponent(Trig.angleTo(targetX - x, targetY - y), speed);
                dy = Trig.yComponent(Trig.angleTo(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            final Frame frame = (Frame) Game.frames.elementAt(0);
            targetX = frame.posX;
            targetY = frame.posY - frame.halfHeight;
            x += dx;
            y += dy;
            speed++;
            // steer toward the target, speeding up each step
            dx = Trig.xComponent(Trig.angleTo(targetX - x, targetY - y), speed);
            dy = Trig.yComponent(Trig.angleTo(targetX - x, targetY - y), speed);
            frameCounter++;
            // TABLE[0] is 4, so frameCounter cycles 0, 1, 2, 3.
            if (frameCounter == TABLE[0]) {
                frameCounter = 0;
            }
            // remove once inside the target's bounds
            if (x < targetX + frame.halfWidth
                    && x > targetX - frame.halfWidth
                    && y < targetY + frame.halfHeight
                    && y > targetY - frame.halfHeight) {
                Game.machines.removeElement(this);
            }
        }
        return;
    }

    public static void initStatics() {
        TABLE = new int[]{4, 1, 4};
    }

    public static void clears() {
        TABLE = null;
    }
}
