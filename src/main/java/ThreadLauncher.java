public final class ThreadLauncher {
  public static void launch(final String name,
                            final String label,
                            final Callback config,
                            final Callback token) {
    // Each call starts a new thread and keeps no reference to it.
    new Thread(new LaunchTask(label, name, label, config, token)).start();
  }

  public static void run() {
    Scheduler.instance.thread.start();
  }
}
