/*
 * Mutable holder pairing an integer code with a title string.
 */
package model;

public final class Option {
    public int code;
    public String title;
}
