package app.task;

import java.util.Vector;

// The tasks that GcRunner and SelectRunner run by index.
public final class TaskExecutor {
   public static Vector entries = new Vector();

   public static void execute(int index) {
      ((Runnable) entries.elementAt(index)).run();
   }
}
