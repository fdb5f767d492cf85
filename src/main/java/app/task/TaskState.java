package app.task;

/**
 * SelectRunner calls finish and then clears running as each task ends.
 */
public final class TaskState {
   public static boolean running;
   public static int finished;

   public static void finish() {
      finished++;
   }
}
