/*
 * Finds an angle by trying each whole degree and splits a speed into truncated x and y parts;
 * Projectile uses both to steer.
 */
package app.worker2;

/** Whole-degree angles (0..359, y down) and the x/y parts of a speed along one. */
public final class Calc {
    public static int angle(int dx, int dy) {
        int best = 0;
        double bestDot = -Double.MAX_VALUE;
        // Keeps the first degree with the largest dot product, so dx 0, dy 5 gives 90, and dx 0,
        // dy 0 gives 0.
        for (int a = 0; a < 360; a++) {
            double r = Math.toRadians(a);
            double dot = dx * Math.cos(r) + dy * Math.sin(r);
            if (dot > bestDot) {
                bestDot = dot;
                best = a;
            }
        }
        return best;
    }

    public static int componentX(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int componentY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
