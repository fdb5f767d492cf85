package game;

// Directions in whole degrees, 0 along +x, 90 along +y.
public final class Geometry {
    // The program's angle (app.ui.Geometry); the projections below truncate, unlike its rounded steps.
    public static int angle(int dx, int dy) {
        return app.ui.Geometry.angle(dx, dy);
    }

    public static int projectX(int angle, int length) {
        return (int) (Math.cos(Math.toRadians(angle)) * length);
    }

    public static int projectY(int angle, int length) {
        return (int) (Math.sin(Math.toRadians(angle)) * length);
    }
}
