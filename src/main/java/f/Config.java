/*
 * Holds two shared int settings, client and platform, both zero until set.
 */
package f;

public final class Config {
    public static int client;
    public static int platform;
}
