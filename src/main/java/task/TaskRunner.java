/*
 * Runs queued tasks on one worker thread: the constructor gives the queue a new TaskContext, and
 * run takes tasks front-first, calling TaskMonitor.beforeTask before each execute, until the queue
 * stops running.
 */
package task;

public final class TaskRunner implements Runnable 
{
	public static TaskRunner instance = new TaskRunner(new TaskQueue());
	public final Thread worker = new Thread(this);
	final TaskQueue queue;

	public TaskRunner (TaskQueue vec){
		queue = vec;
		TaskQueue.setContext(vec, new TaskContext());
	}
	
	public final void run() 
	{
		// Polls the queue every 10 ms and runs all pending tasks while it is active
		while (queue.running) 
		{
			try 
			{
				if (queue.active) 
				{
					while (TaskQueue.getTasks(queue).size() > 0) 
					{
						TaskMonitor.beforeTask();
						// Reading index 0 and then removing it keeps tasks in first-in, first-out
						// order.
						Task obj = (Task) TaskQueue.getTasks(queue).elementAt(0);
						TaskQueue.getTasks(queue).removeElementAt(0);
						TaskQueue.execute(queue, obj);
					}
				}
				try 
				{
					Thread.sleep(10L);
				} 
				catch (InterruptedException ie) {}
			} 
			catch (Exception e) 
			{
				// An exception is printed and the loop keeps polling.
				e.printStackTrace();
			}
		}	
	}
}
