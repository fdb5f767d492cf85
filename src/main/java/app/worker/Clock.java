/*
 * Declares an empty final class; Clocks hands out one instance per id.
 */
package app.worker;

public final class Clock {
}
