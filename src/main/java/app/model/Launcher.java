package app.model;

public final class Launcher {

	/**
	 * Returns immediately; each call runs its task on a new thread.
	 */
	public static void startThread(
			final String str,
			final String str2,
			final Callback start,
			final Callback done) {
		// the second string is passed both first and third
		new Thread(new LaunchTask(str2, str, str2, start, done)).start();
	}
	
	public static void launch() {
		Service.instance.thread.start();
	}

}
