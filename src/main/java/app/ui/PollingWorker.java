/*
 * Drains a TaskQueue's pending messages front-first, calling Dispatcher.flush before each
 * dispatch, while the queue runs; the constructor adds a Job to that queue.
 */
package app.ui;


public final class PollingWorker implements Runnable {

	final TaskQueue queue;

	public PollingWorker(TaskQueue queue) {
		this.queue = queue;
		TaskQueue.add(queue, new Job());
	}

	// Polls every 10 ms and, while enabled, dispatches pending messages in order.
	@Override
	public final void run() {
		while (queue.isRunning) {
			try {
				if (queue.enabled) {
					while (TaskQueue.pending(queue).size() > 0) {
						Dispatcher.flush();
						Message item = (Message) TaskQueue.pending(queue).elementAt(0);
						TaskQueue.pending(queue).removeElementAt(0);
						TaskQueue.dispatch(queue, item);
					}
				}
				try {
					Thread.sleep(10L);
				} catch (InterruptedException ex) {
				}
			} catch (Exception ex) {
				// Any exception is printed and the loop continues with the next poll.
				ex.printStackTrace();
			}
		}
	}
}
