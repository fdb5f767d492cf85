package worker;

public final class Task implements Runnable {
 
	private final int index;
 
	Task (int index) {
      super ();
      this.index = index;
	}
 
	public final void run() {
	  // Exceptions are only printed, so the steps below still run after a failed task.
	  try {
	    TaskRunner.runTask(index);
	  } catch (Exception e) {
		  e.printStackTrace();
	  }
	  System.gc ();
	  // Refresh the view afterwards only when the current settings ask for it
	  if (Settings.get().autoRefresh) {
		Display.get()
			.refresh();
	  }
	  Worker.onTaskFinished();
	  Worker.busy = false;
	}
}
