package model;

import javax.microedition.io.Connection;

public final class DelayedCloser
  implements Runnable
{
  DelayedCloser() {}
  
  public final void run()
  {
    try
    {
      // Waits 20 s (20000 ms); an interrupt ends the wait early and the active check still runs.
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {}
    // Still active after the wait: force the connection closed and notify the handler
    if (Network.client.active)
    {
      try
      {
        ((Connection)Network.client.connection).close();
      }
      catch (Exception e) {}
      // Flags are updated before the handler is called.
      Network.timedOut = true;
      Network.client.active = false;
      Network.client.busy = false;
      Network.client.timeoutHandler.onTimeout();
    }
  }
}
