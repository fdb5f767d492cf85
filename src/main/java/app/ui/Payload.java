/*
 * Holds a byte array field, which the constructor leaves null.
 */
package app.ui;

public final class Payload {
    public byte[] bytes;

    public Payload() {
        new Entry();
        new Entry();
    }
}
