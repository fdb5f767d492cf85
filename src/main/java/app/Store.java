/*
 * Contract for recording a named string value and for a reset operation.
 */
package app;

public interface Store {
    void store(String name, String value);

    void reset();
}
