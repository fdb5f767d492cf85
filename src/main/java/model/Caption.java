/*
 * Mutable holder for an integer code and two strings, unvalidated.
 */
package model;

public final class Caption {
    public int code;
    public String text, hint;
}
