/*
 * Keeps a lazily created shared active Link; each Link is identified by an int id.
 */
package app.worker;

public final class Link {
    public static Link active;

    public int id;

    public static Link getActive() {
        if (active == null) {
            active = new Link();
        }
        return active;
    }
}
