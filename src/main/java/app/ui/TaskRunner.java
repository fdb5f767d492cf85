package app.ui;

import java.util.Vector;

/** Runs the chosen automation entry on the app's tick until it stops or another is chosen. */
public final class TaskRunner {
    public static final Vector entries = new Vector();
    public static BaseTask current;

    public static void start(BaseTask task) {
        task.start();
        current = task;
    }

    public static void tick() {
        BaseTask task = current;
        if (task == null || !GameCharacter.isReady) {
            return;
        }
        if (BaseTask.stopped) {
            current = null;
            return;
        }
        task.tick();
    }

    /** Starts the entry after the running one. */
    public static void nextTask() {
        int index = entries.indexOf(current) + 1;
        if (index > 0 && index < entries.size() && entries.elementAt(index) instanceof BaseTask) {
            start((BaseTask) entries.elementAt(index));
        } else {
            current = null;
        }
    }
}
