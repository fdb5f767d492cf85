/*
 * Holds the constant text shown on an OK button.
 */
package app.worker;

public final class Labels {
    public static final String OK = "OK";
}
