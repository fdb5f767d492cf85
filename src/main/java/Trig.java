// Integer angles in degrees and the x/y components of a length along them.
public final class Trig {
    /**
     * Tries each whole degree from 0 to 359 and keeps the first one with the largest dot product
     * against (dx, dy); (0, 5) gives 90, and (0, 0) gives 0.
     */
    public static int angleTo(int dx, int dy) {
        int best = 0;
        double bestDot = -Double.MAX_VALUE;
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

    /**
     * floor(v + 0.5) rounds halves up, so -2.5 gives -2.
     */
    public static int xComponent(int angle, int length) {
        return (int) Math.floor(length * Math.cos(Math.toRadians(angle)) + 0.5);
    }

    public static int yComponent(int angle, int length) {
        return (int) Math.floor(length * Math.sin(Math.toRadians(angle)) + 0.5);
    }
}
