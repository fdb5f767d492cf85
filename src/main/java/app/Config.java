package app;

// Overrides that, when set, replace a renderer's own width, height and limit.
public final class Config {
    public static boolean overrideWidth;
    public static int width;
    public static boolean overrideHeight;
    public static int height;
    public static boolean overrideLimit;
    public static int limit;
}
