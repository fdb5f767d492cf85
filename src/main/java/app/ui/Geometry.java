package app.ui;

/** Angles in degrees (0..359) and the steps of a speed along them. */
public final class Geometry {
    public static int angle(int dx, int dy) {
        int degrees = (int) Math.toDegrees(Math.atan2(dy, dx));
        return degrees < 0 ? degrees + 360 : degrees;
    }

    public static int stepX(int angle, int speed) {
        return (int) Math.round(Math.cos(Math.toRadians(angle)) * speed);
    }

    public static int stepY(int angle, int speed) {
        return (int) Math.round(Math.sin(Math.toRadians(angle)) * speed);
    }
}
