/*
 * A single static tick count that starts at zero and is shared across the program.
 */
package app;

public final class Clock {
    public static int ticks;
}
