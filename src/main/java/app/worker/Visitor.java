/*
 * Single-method callback taking an int type tag and an untyped value.
 */
package app.worker;

public interface Visitor {
    void accept(int type, Object value);
}
