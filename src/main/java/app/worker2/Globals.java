/*
 * Holds two shared Fonts instances, one for primary text and one for secondary text.
 */
package app.worker2;

public final class Globals {
    public static Fonts primaryText = new Fonts();
    public static Fonts secondaryText = new Fonts();
}
