/*
 * Pairs two Part references; the constructor replaces the default Parts with its arguments,
 * storing null if given.
 */
package app.worker2;

public final class Wiring {
    public Part first = new Part();
    public Part second = new Part();

    public Wiring(final Part first,
            final Part second) {
        this.first = first;
        this.second = second;
    }
}
