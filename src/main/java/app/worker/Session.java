/*
 * Holds connection state, a pending request and the active Batch; current returns Controller's
 * shared session.
 */
package app.worker;

public final class Session {
    public Object connection;
    public boolean connectionOpen;
    public boolean pending;
    public Request request;
    public Batch active;

    public static Session current() {
        return Controller.session;
    }

    public Batch activeBatch() {
        return active;
    }
}
