package app.worker;

public final class Request {
    // Drops the session's pending request.
    public static void reset() {
        Controller.session.request = null;
    }
}
