/*
 * Holds a single short code value, zero until assigned.
 */
package app.worker2;

public final class Payload {
    public short code;
}
