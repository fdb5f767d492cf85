/*
 * Holds a single static cycle counter, starting at zero.
 */
package app.worker;

public final class Timing {
    public static int cycle;
}
