/*
 * Declares an empty final class with no fields or methods.
 */
package c;

public final class Stage {
}
