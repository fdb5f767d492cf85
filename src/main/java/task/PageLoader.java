/*
 * Starts each page load on its own new thread, and starts the shared task runner's worker.
 */
package task;

public final class PageLoader {

    public static void launch(String pageName, String pageCharset, LoadListener entry, LoadListener cb) {
		new Thread(new PageLoadTask(pageCharset, pageName, pageCharset, entry, cb)).start();
	}
	
	public static void startAll() {
		TaskRunner.instance.worker.start();
	}

}
