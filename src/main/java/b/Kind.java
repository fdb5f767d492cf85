/*
 * Declares an empty final class with no fields or methods.
 */
package b;

public final class Kind {
}
