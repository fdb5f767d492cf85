/**
 * Starts background work: launch runs a LaunchTask on a fresh thread, and run starts
 * Scheduler.instance's existing thread.
 */
public final class ThreadLauncher {
  public static void launch(final String name,
                            final String label,
                            final Callback open,
                            final Callback done) {
    new Thread(new LaunchTask(label, name, label, open, done)).start();
  }

  public static void run() {
    Scheduler.instance.thread.start();
  }
}
