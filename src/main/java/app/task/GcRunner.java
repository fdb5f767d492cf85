package app.task;

public final class GcRunner implements Runnable {
   private final int index;

   GcRunner(int index) {
      this.index = index;
   }

   // Runs the task at the given index, then collects garbage and clears the running state.
   public final void run() {
      // Catching Exception lets the collection, refresh and state reset below still run after a
      // failed task; an Error skips them.
      try {
         TaskExecutor.execute(this.index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (Config.current().refreshEnabled) {
         Screen.getInstance()
            .refresh();
      }

      TaskState.finish();
      TaskState.running = false;
   }
}
