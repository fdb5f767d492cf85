/*
 * Adds nothing to Element; only app.ui code can construct it.
 */
package app.ui;

public final class Placeholder
        extends Element {
    Placeholder() {
    }
}
