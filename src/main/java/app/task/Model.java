/*
 * Plain mutable holder pairing two Entry arrays with a public int size field.
 */
package app.task;

public final class Model {
    public Entry[] primary, secondary;
    public int size;
}
