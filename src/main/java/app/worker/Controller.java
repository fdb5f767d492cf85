/*
 * Holds the shared Session instance and a static timed-out flag.
 */
package app.worker;

public final class Controller {
    public static Session session = new Session();
    public static boolean timedOut;
}
