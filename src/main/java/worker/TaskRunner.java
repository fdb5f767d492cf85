package worker;

import java.util.Vector;

// The tasks that a Task runs by index.
public final class TaskRunner {
    public static Vector tasks = new Vector();

    public static void runTask(int index) {
        ((Runnable) tasks.elementAt(index)).run();
    }
}
