package app.ui;

/** The task-queue thread: runs the session's worker. */
public final class Scheduler {
    public static final Scheduler instance = new Scheduler();
    public final Thread thread = new Thread(new SessionWorker(AppState.session));
}
