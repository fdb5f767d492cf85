/*
 * A marker type with one shared DEFAULT instance, which KindEntry uses when no kind is given.
 */
package app;

public final class Kind {
    public static final Kind DEFAULT = new Kind();
}
