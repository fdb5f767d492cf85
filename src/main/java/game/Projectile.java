package game;

import app.ui.Static;

public final class Projectile extends Object {
    private int targetX, targetY, dx, dy, ticks;
    private int x, speed, y, state;
    private static int[] cycleLengths;

    static {
        Static.regClass(54);
        initStatics();
    }

    public final void update() {
        if (state > 0 && state < 4) {
            x += dx;
            y += dy;
            dy += 2;
            // Each step pulls dx one unit toward zero, but values from -2 to 2 stay
            // unchanged.
            if (dx < -2) dx++;
            if (dx > 2) dx--;
            // The arc phase ends once dy reaches exactly 6. A state of 2 then becomes 0 and
            // any other becomes 4, so the next call takes the chasing branch.
            if (dy == 6) {
                if (state == 2) state = 0;
                else state = 4;
                speed = 11;
                // aim at the current target position with the new step length
                dx = Geometry.projectX(Geometry.angle(
                    targetX - x, targetY - y), speed);
                dy = Geometry.projectY(Geometry.angle(
                    targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // This branch needs World.targets to hold at least one entry.
            Target target = (Target)World.targets.
                elementAt(0);
            targetX = target.x;
            targetY = target.y - target.halfHeight;
            x += dx;
            y += dy;
            speed++;
            // steer toward the first target, speeding up each step
            dx = Geometry.projectX(Geometry.angle(
                targetX - x, targetY - y), speed);
            dy = Geometry.projectY(Geometry.angle(
                targetX - x, targetY - y), speed);
            ticks++;
            // cycleLengths[0] is 1<<2 = 4, so ticks cycles 0, 1, 2, 3 and then wraps to 0.
            if (ticks == cycleLengths[0])
                ticks = 0;
            // reached the target's bounds: drop this projectile
            if (x < targetX + target.halfWidth
                    && x > targetX - target.halfWidth
                    && y < targetY + target.halfHeight
                    && y > targetY - target.halfHeight)
                World.projectiles.removeElement(this);
        }
    }

    public static void initStatics() {
        cycleLengths = new int[] { 1<<2, 1<<0, 1<<2 };
    }

    public static void clears() {
        cycleLengths = null;
    }
}
