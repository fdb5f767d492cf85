/*
 * Holds one shared, reassignable OK label string.
 */
package e;

public final class Texts {
    public static String okLabel = "OK";
}
