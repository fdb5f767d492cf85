/*
 * Constants for the two connection states: open is 0 and closed is 1.
 */
package f;

public final class ConnectionState {
    public static final int open = 0;
    public static final int closed = 1;
}
