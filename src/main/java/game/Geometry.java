package game;

// Directions in whole degrees, 0 along +x, 90 along +y.
public final class Geometry {
    public static int angle(int dx, int dy) {
        int a = (int) Math.toDegrees(Math.atan2(dy, dx));
        return a < 0 ? a + 360 : a;
    }

    public static int projectX(int angle, int length) {
        return (int) (Math.cos(Math.toRadians(angle)) * length);
    }

    public static int projectY(int angle, int length) {
        return (int) (Math.sin(Math.toRadians(angle)) * length);
    }
}
