package worker;

/**
 * Worker is the class which integrates TaskQueue and Job
 * by running the queue process.
 */
public final class Worker implements Runnable {

    /** Set while a Task runs. */
    public static boolean busy;

    /** Counts the Tasks that have finished. */
    public static int finished;

    public static synchronized void onTaskFinished() {
        finished++;
    }

    /** The task queue. */
    final TaskQueue taskQueue;

    /**
     * @param tq
     *      The task queue
     */
    public Worker(final TaskQueue tq) {
        taskQueue = tq;
        TaskQueue.add(tq, new QueueEntry());
    }

    /**
        Run the Worker! Continues while the queue is running.
        The worker basically performs the following:
<pre>
    <b>while</b> running:
        <b>if</b> active:
            <b>while</b> has_task():
                task = first_task()
                remove_task()
                run_task(task)
        sleep(10)
</pre>
     */

    public final void run() {
        // Only clearing running ends this loop; interrupts are swallowed below.
        while (taskQueue.running) {
            try {
                Job task;

                if (taskQueue.active) {
                    while (TaskQueue.tasks(taskQueue).size() > 0) {
                        TaskHelper.prepare();
                        // Tasks run in insertion order: the head is read, then removed before it
                        // runs.
                        task = (Job) TaskQueue.tasks(taskQueue).elementAt(0);
                        TaskQueue.tasks(taskQueue).removeElementAt(0);
                        TaskQueue.process(taskQueue, task);
                    }
                }

                // The 10 ms pause keeps the loop from spinning while inactive or empty.
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException ie) {
                }
            } catch (Exception e) {
                // A failing task is logged and dropped; the remaining tasks run on the next pass.
                e.printStackTrace();
            }
        }
    }
}
