/*
 * Runs a repeating background login cycle: it waits for a signal from GameMonitor, ticks
 * GameQueue, then prepares and connects the shared task, restores the saved options, logs in with
 * the stored credentials and selects the first engine item, with fixed pauses between steps. It
 * loops while LoginModel.running holds and the monitor state is not finished.
 */
package app.worker2;

import app.ui.Static;

public final class Worker implements Runnable 
{
    static 
    {
        Static.regClass (9);
        initStatics ();
    }
    
    /**
     * Static, so every Worker shares the task given to the most recent constructor, and clears
     * empties it for all of them.
     */
    private static LoginModel currentTask;
    
    Worker (LoginModel task)
    {
        currentTask = task;
    }
    
    public final void run ()
    {
        do
        {
            try 
            {
                GameMonitor.waitForSignal ();  

                // Read once per pass into a local, so every later step in the pass uses the same
                // task.
                LoginModel task = currentTask;

                GameQueue.tick ();

                task.prepare ();           
                Thread.sleep (5000L);                     

                task.connect (LoginModel.host, LoginModel.port);

                GameMidlet.options = LoginModel.savedOptions;

                GameSession.getInstance ().login (
                    GameStore.username,
                    GameStore.password,
                    "2.1.7"
                );

                LoginModel.pause (15000L);

                GameSession.getInstance ().select (GameEngine.init ().items [0]);

                LoginModel.pause (5000L);
            } 
            catch (InterruptedException e) 
            {
                // An interrupt only prints the trace, and the loop condition is then checked as
                // usual.
                e.printStackTrace ();
            }   
        }   
        while (LoginModel.running && GameMonitor.state != GameState.finished);
    }
    
    public static void clears ()
    {
        Worker.currentTask = null;
    }

    public static void initStatics ()
    {
    }
}
