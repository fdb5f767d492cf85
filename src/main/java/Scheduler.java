/*
 * One shared worker loop; run keeps polling its queue until running is cleared.
 */
import java.util.Vector;

// Task-queue thread: runs queued Runnables in order, pausing 10 ms between passes.
public final class Scheduler implements Runnable {
    public static Scheduler instance = new Scheduler();

    public Thread thread = new Thread(this);
    public Vector queue = new Vector();
    public boolean running = true;

    public final void run() {
        while (running) {
            // An exception ends this pass; the catch prints it, and the tasks still queued run
            // after the 10 ms sleep.
            try {
                while (queue.size() > 0) {
                    Runnable task = (Runnable) queue.elementAt(0);
                    // Each task is removed before it runs, so a task that throws is not retried.
                    queue.removeElementAt(0);
                    task.run();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
            }
        }
    }
}
