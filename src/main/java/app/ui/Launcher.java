/*
 * Starts background work, either a launch task on a new thread or the scheduler's thread.
 */
package app.ui;

public final class Launcher {
	public static void launch(String uid, String secret, Callback open, Callback launch) {
		new Thread(new LaunchTask(secret, uid, secret, open, launch)).start();
	}

	public static void startThread() {
		// Thread.start throws if that thread was already started.
		Scheduler.instance.thread.start();
	}
}
