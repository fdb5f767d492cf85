package app.model;

public final class ThreadUtil {
    // Sleeps; an interrupt just ends the sleep early.
    public static void sleep(long millis) {
        app.ui.BaseTask.sleep(millis);
    }
}
