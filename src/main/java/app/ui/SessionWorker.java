package app.ui;

/** The session's worker: the task-queue thread that hands each message to the program. */
public final class SessionWorker implements Runnable {
    private final Session session;

    SessionWorker(Session session) {
        this.session = session;
        session.queue.isRunning = true;
    }

    public final void run() {
        new PollingWorker(session.queue).run();
    }
}
