/*
 * Holds template fields: a short key, a label, a kind byte and a code.
 */
package app.worker;

public final class ItemTemplate {
    public short key;
    public String label;
    public byte kind;
    public short code;
}
