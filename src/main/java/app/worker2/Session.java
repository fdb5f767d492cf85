/*
 * Keeps one shared instance, returned by current(), that carries an active flag that starts false.
 */
package app.worker2;

public final class Session {
    public static Session instance = new Session();

    public boolean active;

    public static Session current() {
        return instance;
    }
}
