/*
 * Declares an empty final class with no members of its own.
 */
package app.worker;

public final class Buffer {
}
