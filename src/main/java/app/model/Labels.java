/*
 * A single constant label string, which can't be reassigned.
 */
package app.model;

public final class Labels {
    public static final String TEXT = "OK";
}
