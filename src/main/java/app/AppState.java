/*
 * Holds a single static app.Session, created when the class loads.
 */
package app;

public final class AppState {
    public static Session session = new Session();
}
