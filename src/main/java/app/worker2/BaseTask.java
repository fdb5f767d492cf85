package app.worker2;

/** Base of WorkerTask and Task: the stored settings and the screen loader. */
public abstract class BaseTask {
    protected static Prefs settings = new Prefs();
    protected static Loader loader = new Loader();
}
