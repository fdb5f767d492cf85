/*
 * Holds static override switches, each a boolean flag paired with its int value; the flags start
 * false.
 */
package app.worker;

public final class Config {
    public static boolean limitOverridden;
    public static int limitOverride;
    public static boolean countOverridden;
    public static int countOverride;
    public static boolean totalOverridden;
    public static int totalOverride;
}
